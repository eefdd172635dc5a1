// Stand-in for the host (Forge 1.16): marks code that exists on one side only; the stand-in keeps all of it.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
