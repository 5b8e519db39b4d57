/* Stand-in for Minecraft 1.18.2 (stubs/, see README): the rarities the mod's items use. */
package net.minecraft.world.item;

public enum Rarity {
	COMMON, EPIC
}
