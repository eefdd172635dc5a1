// Stand-in for the host (Minecraft 1.16): what using an item looks like.
package net.minecraft.item;

public enum UseAction {
	NONE, EAT
}
