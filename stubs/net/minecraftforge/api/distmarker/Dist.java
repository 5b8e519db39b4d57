/* Stand-in for Forge 40 (stubs/, see README): the side a member belongs to. */
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
