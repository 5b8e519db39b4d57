/*
 * Defines the mod's creative-mode item tab, which stays null in a static field until load() builds
 * it with the pie-cake item as its icon and no search bar.
 */
package net.mcreator.fundycursedfood.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class FundyCursedFoodModTabs {
	public static CreativeModeTab TAB_CURSED_FOOD;

	public static void load() {
		TAB_CURSED_FOOD = new CreativeModeTab("tabcursed_food") {
			@Override
			public ItemStack m_6976_() {
				// A new stack is built from the item holder on each call.
				return new ItemStack(FundyCursedFoodModItems.SALMUTTOTABREABBITLECOCHICARROCHOPOTATIE_PIE_CAKE.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				// Returning false leaves this tab without a search field on the client.
				return false;
			}
		};
	}
}
