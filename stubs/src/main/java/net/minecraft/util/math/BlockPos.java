// Stand-in for the host (Minecraft 1.16): the position of a block.
package net.minecraft.util.math;

import net.minecraft.util.Direction;

public record BlockPos(int func_177958_n, int func_177956_o, int func_177952_p) {
	/** offset */
	public BlockPos func_177972_a(Direction direction) {
		return new BlockPos(func_177958_n + direction.getXOffset(), func_177956_o + direction.getYOffset(), func_177952_p + direction.getZOffset());
	}
}
