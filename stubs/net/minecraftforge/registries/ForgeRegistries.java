/* Stand-in for Forge 40 (stubs/, see README): the game's registries that the mod fills. */
package net.minecraftforge.registries;

import net.minecraft.world.item.Item;

public class ForgeRegistries {
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
}
