/*
 * Food item registered as "steakchop" with element value 1 and no tooltip override. initElements
 * queues a supplier, and Forge fills the static holder once the item is registered. Its properties
 * use the mod's creative tab with 64 and COMMON. Its food is built with 16 and 25.6f plus
 * func_221451_a(), and its use action is always EAT.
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
public class SteakchopItem extends FundyCursedFoodModElements.ModElement {
	@ObjectHolder("fundy_cursed_food:steakchop")
	public static final Item block = null;
	public SteakchopItem(FundyCursedFoodModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The food builder values 16 and 25.6f are the lowest of the steak items here, against
			// 30 and 42.4f and 32 and 42.8f.
			super(new Item.Properties().func_200916_a(CursedFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(16).func_221454_a(25.6f).func_221451_a().func_221453_d()));
			setRegistryName("steakchop");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
