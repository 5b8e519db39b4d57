/* Stand-in for Minecraft 1.18.2 (stubs/, see README): a namespaced id such as "fundy_cursed_food:name". */
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
