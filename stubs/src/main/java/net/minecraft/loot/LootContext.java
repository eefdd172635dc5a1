// Stand-in for the host (Minecraft 1.16): the context of a loot roll; the stand-in has no loot tables.
package net.minecraft.loot;

public class LootContext {
	public static class Builder {
	}
}
