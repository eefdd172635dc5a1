// Stand-in for the host (Minecraft 1.16): a mirror image across a vertical plane.
package net.minecraft.util;

public enum Mirror {
	/** flips north and south */
	LEFT_RIGHT,
	/** flips west and east */
	FRONT_BACK;

	/** toRotation: the turn that mirrors facing; a half turn for a facing across the mirror, none along it. */
	public Rotation func_185800_a(Direction facing) {
		return facing.getAxis() == (this == LEFT_RIGHT ? Direction.Axis.Z : Direction.Axis.X) ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
