/*
 * Registers one enchantment and sets its rules. The constructor passes 27 to the element base.
 * initElements queues a supplier that builds a CustomEnchantment for the main-hand slot under a
 * fixed registry name. Once registration is done, Forge fills the static holder with the object
 * whose id matches that name. The nested class fixes rarity and type in its constructor and
 * returns constants from its overrides. At the enchanting table it accepts a stack only when the
 * stack's item is one of a fixed list.
 */
package net.mcreator.fundycursedfood.enchantment;

import net.mcreator.fundycursedfood.FundyCursedFoodModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.registries.ObjectHolder;

@FundyCursedFoodModElements.ModElement.Tag
public class CureOfSalmuttotabreabbitlecochicarrochopotatiePieCakeEnchantment extends FundyCursedFoodModElements.ModElement {
	/**
	 * This stays null until Forge injects the registered object, and it stays null for good if the
	 * id here differs from "fundy_cursed_food:" plus the name given in initElements.
	 */
	@ObjectHolder("fundy_cursed_food:cure_of_salmuttotabreabbitlecochicarrochopotatie_pie_cake")
	public static final Enchantment enchantment = null;
	public CureOfSalmuttotabreabbitlecochicarrochopotatiePieCakeEnchantment(FundyCursedFoodModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// The lambda runs only when the element list calls the supplier, so the enchantment is
		// built at that moment and not when initElements runs; MAINHAND is the only slot passed.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND)
				.setRegistryName("cure_of_salmuttotabreabbitlecochicarrochopotatie_pie_cake"));		
	}
	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			// Rarity and type are fixed here for every instance, and only the slot list comes from
			// the caller.
			super(Enchantment.Rarity.VERY_RARE, EnchantmentType.DIGGER, slots);
		}

		/**
		 * This override and func_77325_b below both return the constant 1 whatever the stack or
		 * state.
		 */
		@Override
		public int func_77319_d() {
			return 1;
		}

		@Override
		public int func_77325_b() {
			return 1;
		}
		 /**
		  * The stack is accepted only if its item is the very same object as one of 28 Items
		  * constants; the check compares references and ignores count, damage and tags. Each
		  * branch builds a throwaway one-item ItemStack just to read its item. The checks
		  * short-circuit in order, so a stack of Items.field_151040_l matches at the eleventh
		  * branch and skips the rest.
		  */
		 public boolean canApplyAtEnchantingTable(ItemStack stack) {
			if (stack.func_77973_b() == new ItemStack(Items.field_151041_m, (int) (1)).func_77973_b()) {
				return true;
			} else if (stack.func_77973_b() == new ItemStack(Items.field_151038_n, (int) (1)).func_77973_b()) {
				return true;
			} else if (stack.func_77973_b() == new ItemStack(Items.field_151039_o, (int) (1)).func_77973_b()) {
				return true;
			} else if (stack.func_77973_b() == new ItemStack(Items.field_151053_p, (int) (1)).func_77973_b()) {
				return true;
			} else if (stack.func_77973_b() == new ItemStack(Items.field_151017_I, (int) (1)).func_77973_b()) {
				return true;
			} else if (stack.func_77973_b() == new ItemStack(Items.field_151052_q, (int) (1)).func_77973_b()) {
				return true;
			} else if (stack.func_77973_b() == new ItemStack(Items.field_151051_r, (int) (1)).func_77973_b()) {
				return true;
			} else if (stack.func_77973_b() == new ItemStack(Items.field_151050_s, (int) (1)).func_77973_b()) {
				return true;
			} else if (stack.func_77973_b() == new ItemStack(Items.field_151049_t, (int) (1)).func_77973_b()) {
				return true;
			} else if (stack.func_77973_b() == new ItemStack(Items.field_151018_J, (int) (1)).func_77973_b()) {
				return true;
			} else if (stack.func_77973_b() == new ItemStack(Items.field_151040_l, (int) (1)).func_77973_b()) {
				return true;
			} else if (stack.func_77973_b() == new ItemStack(Items.field_151037_a, (int) (1)).func_77973_b()) {
				return true;
			} else if (stack.func_77973_b() == new ItemStack(Items.field_151035_b, (int) (1)).func_77973_b()) {
				return true;
			} else if (stack.func_77973_b() == new ItemStack(Items.field_151036_c, (int) (1)).func_77973_b()) {
				return true;
			} else if (stack.func_77973_b() == new ItemStack(Items.field_151019_K, (int) (1)).func_77973_b()) {
				return true;
			} else if (stack.func_77973_b() == new ItemStack(Items.field_151097_aZ, (int) (1)).func_77973_b()) {
				return true;
			} else if (stack.func_77973_b() == new ItemStack(Items.field_151010_B, (int) (1)).func_77973_b()) {
				return true;
			} else if (stack.func_77973_b() == new ItemStack(Items.field_151011_C, (int) (1)).func_77973_b()) {
				return true;
			} else if (stack.func_77973_b() == new ItemStack(Items.field_151005_D, (int) (1)).func_77973_b()) {
				return true;
			} else if (stack.func_77973_b() == new ItemStack(Items.field_151006_E, (int) (1)).func_77973_b()) {
				return true;
			} else if (stack.func_77973_b() == new ItemStack(Items.field_151013_M, (int) (1)).func_77973_b()) {
				return true;
			} else if (stack.func_77973_b() == new ItemStack(Items.field_151048_u, (int) (1)).func_77973_b()) {
				return true;
			} else if (stack.func_77973_b() == new ItemStack(Items.field_151047_v, (int) (1)).func_77973_b()) {
				return true;
			} else if (stack.func_77973_b() == new ItemStack(Items.field_151046_w, (int) (1)).func_77973_b()) {
				return true;
			} else if (stack.func_77973_b() == new ItemStack(Items.field_151056_x, (int) (1)).func_77973_b()) {
				return true;
			} else if (stack.func_77973_b() == new ItemStack(Items.field_151012_L, (int) (1)).func_77973_b()) {
				return true;
			} else if (stack.func_77973_b() == new ItemStack(Items.field_203184_eO, (int) (1)).func_77973_b()) {
				return true;
			} else if (stack.func_77973_b() == new ItemStack(Items.field_151033_d, (int) (1)).func_77973_b()) {
				return true;
			}
			// Reached when none of the 28 items matched, so every other item is refused here.
			return false;
		}
		
		/**
		 * This method, func_190936_d and isAllowedOnBooks return true unconditionally, so none of
		 * them depends on any argument or state.
		 */
		public boolean func_185261_e() {
		      return true;
		   }
		
		@Override
		public boolean func_190936_d() {
			return true;
		}

		@Override
		public boolean isAllowedOnBooks() {
			return true;
		}
	}
}
