/* Stand-in for Minecraft 1.18.2 (stubs/, see README): a plain entity takes no damage. */
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;

public class Entity {
	/** hurt */
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}
}
