/*
 * Registers one edible item under the registry name steakcochickchop, using the same supplier and
 * ObjectHolder pattern as the sibling food items, with its own food values of 27 and 38.8f.
 */
package net.mcreator.fundycursedfood.item;

import net.mcreator.fundycursedfood.FundyCursedFoodModElements;
import net.mcreator.fundycursedfood.itemgroup.CursedFoodItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@FundyCursedFoodModElements.ModElement.Tag
public class SteakcochickchopItem extends FundyCursedFoodModElements.ModElement {
	/**
	 * Null until Forge injects the registered item under this exact id, which must match the name
	 * set in the constructor.
	 */
	@ObjectHolder("fundy_cursed_food:steakcochickchop")
	public static final Item block = null;

	public SteakcochickchopItem(FundyCursedFoodModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored here, so no Item exists until the supplier is called.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The tab static must already be set by CursedFoodItemGroup or the item gets a null
			// group.
			super(new Item.Properties().func_200916_a(CursedFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(27).func_221454_a(38.8f).func_221451_a().func_221453_d()));
			setRegistryName("steakcochickchop");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
