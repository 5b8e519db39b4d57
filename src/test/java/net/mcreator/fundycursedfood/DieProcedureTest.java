/*
 * Checks the death procedure two ways: by eating the cake, and by calling it directly with each
 * kind of dependency map. The first test needs the items to exist, and relies on the static import
 * of ModStart.item to run ModStart's initializer, which registers them. The second captures the
 * mod logger's warnings with an appender, and removes it in finally so the other tests see the
 * logger unchanged.
 */
package net.mcreator.fundycursedfood;

import static net.mcreator.fundycursedfood.ModStart.item;
import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.Test;

import net.mcreator.fundycursedfood.procedures.DieProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

class DieProcedureTest {
	@Test
	void eatingTheCakeKillsTheEaterWithArmourBypassingHeartAttack() {
		Item cake = item("salmuttotabreabbitlecochicarrochopotatie_pie_cake");
		LivingEntity eater = new LivingEntity();
		cake.m_5922_(new ItemStack(cake), null, eater);
		// The eater starts at 20 health and takes damage equal to its max health of 20. The stub
		// clamps health at 0, so the expected result is exactly 0F.
		assertEquals(0F, eater.getHealth());
		assertEquals("heartAttack", eater.getLastDamageSource().getMsgId());
		assertTrue(eater.getLastDamageSource().isBypassArmor());
	}

	@Test
	void onlyAMissingEntityKeyWarnsAndNothingButALivingEntityIsHurt() {
		List<String> warnings = new ArrayList<>();
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		// The cast to log4j's core Logger, which is the type that has addAppender, only works if
		// the mod's LOGGER is backed by log4j core.
		Logger logger = (Logger) FundyCursedFoodMod.LOGGER;
		logger.addAppender(appender);
		try {
			// An empty map has no entity key, so the procedure logs its one warning.
			DieProcedure.executeProcedure(new HashMap<>());
			assertEquals(List.of("Failed to load dependency entity for procedure DieEating!"), warnings);
			// Here the key is present but its value is null. The procedure returns without a
			// warning, and the size check of 1 below proves that.
			DieProcedure.executeProcedure(Collections.singletonMap("entity", null));
			// A plain Entity is not a LivingEntity, so the procedure skips it without a warning or
			// an exception.
			assertDoesNotThrow(() -> DieProcedure.executeProcedure(Map.of("entity", new Entity())));
			assertEquals(1, warnings.size());
		} finally {
			logger.removeAppender(appender);
		}
	}
}
