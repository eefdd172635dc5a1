// Stand-in for the host (Forge 1.16): the side a piece of code is for.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
