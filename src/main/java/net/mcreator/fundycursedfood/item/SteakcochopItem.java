/*
 * Registers one edible item under the registry name steakcochop, following the same pattern as the
 * other food items, with its own food values of 21 and 31.6f.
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
public class SteakcochopItem extends FundyCursedFoodModElements.ModElement {
	/**
	 * Filled by Forge's ObjectHolder when steakcochop is registered, and null before that.
	 */
	@ObjectHolder("fundy_cursed_food:steakcochop")
	public static final Item block = null;

	public SteakcochopItem(FundyCursedFoodModElements instance) {
		// The 3 is passed to the parent ModElement constructor alongside the shared elements
		// instance.
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Depends on CursedFoodItemGroup.tab being assigned before this supplier runs.
			super(new Item.Properties().func_200916_a(CursedFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(21).func_221454_a(31.6f).func_221451_a().func_221453_d()));
			setRegistryName("steakcochop");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Reports EAT as the use action whenever the stack is used.
			return UseAction.EAT;
		}
	}
}
