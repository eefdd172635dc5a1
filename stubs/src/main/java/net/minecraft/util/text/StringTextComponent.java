// Stand-in for the host (Minecraft 1.16): a line of plain text.
package net.minecraft.util.text;

public record StringTextComponent(String getString) implements ITextComponent {
}
