// Stand-in for the host (Minecraft 1.16): the potion effects the mod gives.
package net.minecraft.potion;

public final class Effects {
	/** NIGHT_VISION */
	public static final Effect field_76439_r = new Effect("night_vision");
	/** RESISTANCE */
	public static final Effect field_76429_m = new Effect("resistance");
	/** SPEED */
	public static final Effect field_76424_c = new Effect("speed");
	/** JUMP_BOOST */
	public static final Effect field_76430_j = new Effect("jump_boost");
}
