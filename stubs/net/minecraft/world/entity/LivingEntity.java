/* Stand-in for Minecraft 1.18.2 (stubs/, see README): an entity with health, 20 at most. */
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;

public class LivingEntity extends Entity {
	private final float maxHealth = 20F;
	private float health = maxHealth;
	private DamageSource lastDamageSource;

	/** max health */
	public float m_21233_() {
		return maxHealth;
	}

	public float getHealth() {
		return health;
	}

	public DamageSource getLastDamageSource() {
		return lastDamageSource;
	}

	/** hurt: lowers health by the amount, not below 0 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		lastDamageSource = source;
		health = Math.max(0F, health - amount);
		return true;
	}
}
