/* Stand-in for Forge 40 (stubs/, see README): marks a member that only one side has. */
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
