// Stand-in for the host (Minecraft 1.16): how rare an item is.
package net.minecraft.item;

public enum Rarity {
	COMMON, RARE, EPIC
}
