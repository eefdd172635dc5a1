// Stand-in for the host (Minecraft 1.16): the sounds of a block; the stand-in plays none.
package net.minecraft.block;

public final class SoundType {
	/** STONE */
	public static final SoundType field_185851_d = new SoundType();
	/** METAL */
	public static final SoundType field_185852_e = new SoundType();
}
