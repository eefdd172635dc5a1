// Stand-in for the host (Minecraft 1.16): which part of its space a slab fills.
package net.minecraft.state.properties;

public enum SlabType {
	TOP, BOTTOM, DOUBLE
}
