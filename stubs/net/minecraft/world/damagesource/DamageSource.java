/* Stand-in for Minecraft 1.18.2 (stubs/, see README): a kind of damage by its id. */
package net.minecraft.world.damagesource;

public class DamageSource {
	private final String msgId;
	private boolean bypassArmor;

	public DamageSource(String msgId) {
		this.msgId = msgId;
	}

	/** bypasses armour */
	public DamageSource m_19380_() {
		this.bypassArmor = true;
		return this;
	}

	public String getMsgId() {
		return msgId;
	}

	public boolean isBypassArmor() {
		return bypassArmor;
	}
}
