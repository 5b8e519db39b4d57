/*
 * Epic-rarity food in the mod's cursed food tab that runs the normal consume step and then hands
 * the eater to DieProcedure. Its tooltip adds one formatted warning line.
 */
package net.mcreator.fundycursedfood.item;

import java.util.List;
import java.util.Map;

import net.mcreator.fundycursedfood.init.FundyCursedFoodModTabs;
import net.mcreator.fundycursedfood.procedures.DieProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class SalmuttotabreabbitlecochicarrochopotatiePieCakeItem extends Item {
	public SalmuttotabreabbitlecochicarrochopotatiePieCakeItem() {
		// Food values are 79 and 93.8f, and unlike the pie items it has no client-only override
		// returning true.
		super(new Item.Properties().m_41491_(FundyCursedFoodModTabs.TAB_CURSED_FOOD).m_41487_(64).m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(79).m_38758_(93.8f).m_38757_().m_38767_()));
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0F;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A74this is bound to kill anyone who eats it."));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The stack from super is kept and returned unchanged, so the procedure runs after normal
		// consumption and does not alter the result.
		ItemStack retval = super.m_5922_(itemstack, world, entity);

		// Map.of rejects null values, so a null entity throws here before the procedure runs.
		DieProcedure.executeProcedure(Map.of("entity", entity));
		return retval;
	}
}
