/*
 * Food item registered as "steakcochicarrochopie" with element value 8 and no tooltip. Unlike the
 * other items here, it goes in the vanilla group ItemGroup.field_78039_h rather than the mod's
 * CursedFoodItemGroup.tab. initElements queues a supplier, and Forge fills the static holder once
 * the item is registered. Its food is built with 32 and 42.8f plus func_221451_a().
 */
package net.mcreator.fundycursedfood.item;

import net.mcreator.fundycursedfood.FundyCursedFoodModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@FundyCursedFoodModElements.ModElement.Tag
public class SteakcochicarrochopieItem extends FundyCursedFoodModElements.ModElement {
	@ObjectHolder("fundy_cursed_food:steakcochicarrochopie")
	public static final Item block = null;
	public SteakcochicarrochopieItem(FundyCursedFoodModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Moving this item into the mod's tab means swapping the group argument here for
			// CursedFoodItemGroup.tab and importing it; none of the other properties depend on
			// which group is used.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(32).func_221454_a(42.8f).func_221451_a().func_221453_d()));
			setRegistryName("steakcochicarrochopie");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
