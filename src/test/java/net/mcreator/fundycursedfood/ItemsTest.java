/*
 * Checks each item's food values, stack size, rarity, tooltip and glow. Items are looked up by
 * name through ModStart, so they are built and registered first. The helpers pass the item's name
 * as the assertion message, so a failure says which item broke.
 */
package net.mcreator.fundycursedfood;

import static net.mcreator.fundycursedfood.ModStart.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;

class ItemsTest {
	@Test
	void eachItemIsMeatWithItsValuesAndEatingTakesOneFromTheStack() {
		assertFood("salmotabreabbitlecochicarrochopie_pie", 60, 76.6f, Rarity.COMMON);
		assertFood("salmuttotabreabbitlecochicarrochopie_pie", 66, 86.2f, Rarity.COMMON);
		assertFood("salmuttotabreabbitlecochicarrochopotatie_pie", 71, 92.2f, Rarity.COMMON);
		assertFood("salmuttotabreabbitlecochicarrochopotatie_pie_cake", 79, 93.8f, Rarity.EPIC);
	}

	private static void assertFood(String name, int nutrition, float saturation, Rarity rarity) {
		Item item = item(name);
		FoodProperties food = item.getFoodProperties();
		assertEquals(nutrition, food.getNutrition(), name);
		// This compares floats exactly, so each item must supply the very float literal expected
		// here, such as 76.6f.
		assertEquals(saturation, food.getSaturationModifier(), name);
		assertTrue(food.isMeat(), name);
		assertEquals(64, item.getMaxStackSize(), name);
		assertEquals(rarity, item.getRarity(), name);
		ItemStack stack = new ItemStack(item, 2);
		// The test expects 0 where the stub Item returns 1, so each item class must answer 0. It
		// must also accept a null block state.
		assertEquals(0F, item.m_8102_(stack, null), name);
		// A stack of 2 must come back with a count of 1 after one item is eaten. The count is read
		// from the stack that m_5922_ returns.
		assertEquals(1, item.m_5922_(stack, null, new LivingEntity()).getCount(), name);
	}

	@Test
	void eachItemAddsItsOwnTooltipLine() {
		assertTooltip("salmotabreabbitlecochicarrochopie_pie", "please stop.");
		assertTooltip("salmuttotabreabbitlecochicarrochopie_pie", "\u00A7eit's glowing.");
		assertTooltip("salmuttotabreabbitlecochicarrochopotatie_pie", "\u00A76dude it's seriously glowing.");
		assertTooltip("salmuttotabreabbitlecochicarrochopotatie_pie_cake", "\u00A74this is bound to kill anyone who eats it.");
	}

	private static void assertTooltip(String name, String line) {
		List<Component> tooltip = new ArrayList<>();
		item(name).m_7373_(new ItemStack(item(name)), null, tooltip, TooltipFlag.Default.NORMAL);
		// Comparing against a one-element list requires exactly one tooltip line per item, with no
		// extra lines.
		assertEquals(List.of(line), tooltip.stream().map(Component::getString).toList(), name);
	}

	@Test
	void thePiesGlowAndTheCakeDoesNot() {
		// Each pie must glow, where the stub Item returns false; the cake must not glow.
		for (String pie : List.of("salmotabreabbitlecochicarrochopie_pie", "salmuttotabreabbitlecochicarrochopie_pie", "salmuttotabreabbitlecochicarrochopotatie_pie"))
			assertTrue(item(pie).m_5812_(new ItemStack(item(pie))), pie);
		Item cake = item("salmuttotabreabbitlecochicarrochopotatie_pie_cake");
		assertFalse(cake.m_5812_(new ItemStack(cake)));
	}
}
