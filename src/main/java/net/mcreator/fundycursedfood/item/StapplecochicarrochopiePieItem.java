/*
 * Pie food item registered as "stapplecochicarrochopie_pie" with element value 12. initElements
 * queues a supplier, and Forge later fills the static holder with the registered item. It sits in
 * the mod's creative tab with 64 and COMMON passed to its properties. Its food is built with 44
 * and 50f plus func_221451_a(). The tooltip override adds one fixed line after whatever the
 * superclass adds.
 */
package net.mcreator.fundycursedfood.item;

import java.util.List;

import net.mcreator.fundycursedfood.FundyCursedFoodModElements;
import net.mcreator.fundycursedfood.itemgroup.CursedFoodItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@FundyCursedFoodModElements.ModElement.Tag
public class StapplecochicarrochopiePieItem extends FundyCursedFoodModElements.ModElement {
	@ObjectHolder("fundy_cursed_food:stapplecochicarrochopie_pie")
	public static final Item block = null;
	public StapplecochicarrochopiePieItem(FundyCursedFoodModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Of the three pies in this package, these are the smallest food builder values: 44
			// and 50f.
			super(new Item.Properties().func_200916_a(CursedFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(44).func_221454_a(50f).func_221451_a().func_221453_d()));
			setRegistryName("stapplecochicarrochopie_pie");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// Added after the super call, so this is always the last tooltip line; the text starts
			// with one literal backslash.
			list.add(new StringTextComponent("\\you ruined it."));
		}
	}
}
