// Stand-in for the host (Minecraft 1.16): what a block is made of.
package net.minecraft.block.material;

public final class Material {
	public static final Material AIR = new Material();
	/** ROCK */
	public static final Material field_151576_e = new Material();
	/** IRON */
	public static final Material field_151573_f = new Material();
}
