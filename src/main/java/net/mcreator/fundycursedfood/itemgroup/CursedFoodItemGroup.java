/*
 * Creates the creative tab that the food items read through the public static tab field. The tab's
 * icon is the item held in another element's ObjectHolder field.
 */
package net.mcreator.fundycursedfood.itemgroup;

import net.mcreator.fundycursedfood.FundyCursedFoodModElements;
import net.mcreator.fundycursedfood.item.SalmuttotabreabbitlecochicarrochopotatiePieCakeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@FundyCursedFoodModElements.ModElement.Tag
public class CursedFoodItemGroup extends FundyCursedFoodModElements.ModElement {
	/**
	 * Mutable and null until initElements runs; item constructors read it, so this element must
	 * initialise first.
	 */
	public static ItemGroup tab;

	public CursedFoodItemGroup(FundyCursedFoodModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcursed_food") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The block field is read on each call rather than captured, so the icon reflects
				// whatever Forge has injected by the time the client asks.
				return new ItemStack(SalmuttotabreabbitlecochicarrochopotatiePieCakeItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
