/*
 * Edible item that stacks to 64, shows in the mod's cursed food tab and adds one fixed tooltip
 * line under the inherited ones.
 */
package net.mcreator.fundycursedfood.item;

import java.util.List;

import net.mcreator.fundycursedfood.init.FundyCursedFoodModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SalmotabreabbitlecochicarrochopiePieItem extends Item {
	public SalmotabreabbitlecochicarrochopiePieItem() {
		// One FoodProperties is built here and shared by every stack of this item, with values 60
		// and 76.6f.
		super(new Item.Properties().m_41491_(FundyCursedFoodModTabs.TAB_CURSED_FOOD).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(60).m_38758_(76.6f).m_38757_().m_38767_()));
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Ignores both arguments and returns 0 for every stack and block state.
		return 0F;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Inherited lines are added first, so this text ends the list.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("please stop."));
	}
}
