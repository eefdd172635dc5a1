// Stand-in for the host (Minecraft 1.16): how the use of an item ended.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, FAIL, PASS
}
