/*
 * Registers one edible item under the registry name steakcochicarrochopie_pie. initElements queues
 * a supplier that builds FoodItemCustom, and Forge fills the static block field through
 * ObjectHolder once that name is registered.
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
public class SteakcochicarrochopiePieItem extends FundyCursedFoodModElements.ModElement {
	/**
	 * Final and null in source: Forge's ObjectHolder injection writes the registered item here, so
	 * any read before registration completes sees null.
	 */
	@ObjectHolder("fundy_cursed_food:steakcochicarrochopie_pie")
	public static final Item block = null;

	public SteakcochicarrochopiePieItem(FundyCursedFoodModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// A supplier is queued rather than an instance, so the item is not constructed until the
		// supplier is called.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// CursedFoodItemGroup.tab is read at construction time, so that group's initElements
			// must already have run or this item is built with a null group.
			super(new Item.Properties().func_200916_a(CursedFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(40).func_221454_a(47.6f).func_221451_a().func_221453_d()));
			setRegistryName("steakcochicarrochopie_pie");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
