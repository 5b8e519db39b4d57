/*
 * Damages an entity when a totem item is in one of two held-stack slots and two float readings
 * differ. The amount of damage equals the first reading. The entity comes from the dependencies
 * map.
 */
package net.mcreator.fundycursedfood.procedures;

import java.util.Map;

import net.mcreator.fundycursedfood.FundyCursedFoodMod;
import net.mcreator.fundycursedfood.FundyCursedFoodModElements;
import net.mcreator.fundycursedfood.item.TotemOfSalmuttotabreabbitlecochicarrochopotatiePieCakeItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;

@FundyCursedFoodModElements.ModElement.Tag
public class Die3Procedure extends FundyCursedFoodModElements.ModElement {
	public Die3Procedure(FundyCursedFoodModElements instance) {
		super(instance, 29);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is missing logs a warning, while a key present with a null value returns
		// silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FundyCursedFoodMod.LOGGER.warn("Failed to load dependency entity for procedure Die3!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// For a non-living entity both readings fall back to -1F and compare equal, so nothing
		// happens. For a living entity with readings 12 and 20 and the totem held, the test
		// passes.
		if ((((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(
						TotemOfSalmuttotabreabbitlecochicarrochopotatiePieCakeItem.block, (int) (1)).func_77973_b())
				|| ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(
								TotemOfSalmuttotabreabbitlecochicarrochopotatiePieCakeItem.block, (int) (1)).func_77973_b())))
				&& ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1F))
						!= (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110138_aP() : -1F))))) {
			// Applies damage equal to the first reading through a fixed DamageSource constant,
			// e.g. 12 in the traced case.
			entity.func_70097_a(DamageSource.field_76376_m, (float) ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1F));
		}
	}
}
