/*
 * Edible item that stacks to 64, with a client-only override that returns true for every stack and
 * one formatted tooltip line. It is the only item here whose tab is not the mod's own.
 */
package net.mcreator.fundycursedfood.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SalmuttotabreabbitlecochicarrochopotatiePieItem extends Item {
	public SalmuttotabreabbitlecochicarrochopotatiePieItem() {
		// Food values are 71 and 92.2f, held in one FoodProperties for all stacks.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(71).m_38758_(92.2f).m_38757_().m_38767_()));
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Returns 0 for any stack and block state.
		return 0F;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The leading formatting code styles the text after it and is not printed as escape
		// characters.
		list.add(new TextComponent("\u00A76dude it's seriously glowing."));
	}
}
