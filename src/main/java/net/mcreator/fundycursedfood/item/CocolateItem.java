/*
 * Food item that hands back a second item after it is eaten. initElements queues a supplier, and
 * the registered item lands in the static holder under "fundy_cursed_food:cocolate". The item uses
 * the mod's creative tab, passes 64 and UNCOMMON to its properties and builds food with 2 and
 * 0.2f. When eating finishes, the superclass updates the stack first, and then the method decides
 * whether the extra stack replaces the eaten stack or goes to the player.
 */
package net.mcreator.fundycursedfood.item;

import net.mcreator.fundycursedfood.FundyCursedFoodModElements;
import net.mcreator.fundycursedfood.itemgroup.CursedFoodItemGroup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@FundyCursedFoodModElements.ModElement.Tag
public class CocolateItem extends FundyCursedFoodModElements.ModElement {
	@ObjectHolder("fundy_cursed_food:cocolate")
	public static final Item block = null;
	public CocolateItem(FundyCursedFoodModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(CursedFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.UNCOMMON).func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.2f).func_221453_d()));
			setRegistryName("cocolate");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Built before the super call, so it is a fresh one-item stack no matter what super
			// does to itemstack.
			ItemStack retval = new ItemStack(Items.field_151042_j, (int) (1));
			super.func_77654_b(itemstack, world, entity);
			// If the eaten stack is now empty, the new item is returned in its place, so it takes
			// the emptied stack's spot.
			if (itemstack.func_190926_b())
				return retval;
			if (entity instanceof PlayerEntity) {
				PlayerEntity player = (PlayerEntity) entity;
				// For a player whose func_184812_l_ is false, the extra item goes into the
				// inventory; if func_70441_a reports failure it goes to func_71019_a instead.
				// Non-player entities get nothing extra.
				if (!player.func_184812_l_() && !player.field_71071_by.func_70441_a(retval))
					player.func_71019_a(retval, false);
			}
			return itemstack;
		}
	}
}
