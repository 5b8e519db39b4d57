/* Stand-in for Minecraft 1.18.2 (stubs/, see README): the world, which nothing here reads. */
package net.minecraft.world.level;

public class Level {
}
