/* Stand-in for Minecraft 1.18.2 (stubs/, see README): a line of text, such as a tooltip line. */
package net.minecraft.network.chat;

public interface Component {
	String getString();
}
