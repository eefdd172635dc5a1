// Stand-in for the host (Minecraft 1.16): a line of text shown to the player.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
