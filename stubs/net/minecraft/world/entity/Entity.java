/* Stand-in for Minecraft 1.18.2 (stubs/, see README): an entity with a position; a plain one takes no damage. */
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;

public class Entity {
	private double x, y, z;

	/** x */
	public double m_20185_() {
		return x;
	}

	/** y */
	public double m_20186_() {
		return y;
	}

	/** z */
	public double m_20189_() {
		return z;
	}

	/** hurt */
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}
}
