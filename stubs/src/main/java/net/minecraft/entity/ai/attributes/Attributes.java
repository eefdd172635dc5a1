// Stand-in for the host (Minecraft 1.16): the attributes the mod modifies.
package net.minecraft.entity.ai.attributes;

public final class Attributes {
	/** ATTACK_DAMAGE */
	public static final Attribute field_233823_f_ = new Attribute("generic.attack_damage");
	/** ATTACK_SPEED */
	public static final Attribute field_233825_h_ = new Attribute("generic.attack_speed");
}
