/* Stand-in for Minecraft 1.18.2 (stubs/, see README): how detailed a tooltip is asked for. */
package net.minecraft.world.item;

public interface TooltipFlag {
	enum Default implements TooltipFlag {
		NORMAL
	}
}
