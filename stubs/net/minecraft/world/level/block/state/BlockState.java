/* Stand-in for Minecraft 1.18.2 (stubs/, see README): a block being mined, which nothing here reads. */
package net.minecraft.world.level.block.state;

public class BlockState {
}
