// Stand-in for the host (Minecraft 1.16): a fence, with its rule for joining the block beside it.
package net.minecraft.block;

import net.minecraft.util.Direction;

public class FenceBlock extends Block {
	public FenceBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	/** canConnect: joins other fences, a gate in line, or a solid side of a block fences attach to. */
	public boolean func_220111_a(BlockState state, boolean sideSolid, Direction direction) {
		Block block = state.func_177230_c();
		return block instanceof FenceBlock || block instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, direction) || sideSolid && !func_220073_a(block);
	}
}
