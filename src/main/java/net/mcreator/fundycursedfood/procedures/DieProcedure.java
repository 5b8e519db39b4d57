/*
 * Takes the "entity" dependency from the map and, when it is a LivingEntity, calls m_6469_ on it
 * with a "heartAttack" DamageSource and the amount that entity's m_21233_ returns.
 */
package net.mcreator.fundycursedfood.procedures;

import java.util.Map;

import net.mcreator.fundycursedfood.FundyCursedFoodMod;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DieProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a null value both end the procedure, but only a missing key logs a
		// warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FundyCursedFoodMod.LOGGER.warn("Failed to load dependency entity for procedure DieEating!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not LivingEntity are left untouched.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).m_6469_(new DamageSource("heartAttack").m_19380_(), ((LivingEntity) entity).m_21233_());
	}
}
