package net.mcreator.fundycursedfood.procedures;

import java.util.Map;

import net.mcreator.fundycursedfood.FundyCursedFoodMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.DamageSource;

public class DieEatingProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key present with a null value returns silently; only a missing key logs a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FundyCursedFoodMod.LOGGER.warn("Failed to load dependency entity for procedure DieEating!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not LivingEntity are left untouched.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_70097_a(new DamageSource("heartAttack").func_76348_h(),
					(float) ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110138_aP() : -1));
	}
}
