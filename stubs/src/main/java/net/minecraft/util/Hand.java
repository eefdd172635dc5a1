// Stand-in for the host (Minecraft 1.16): the hand that holds an item.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND
}
