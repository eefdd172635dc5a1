// Stand-in for the host (Minecraft 1.16): a fence gate, which faces across the line of its fence.
package net.minecraft.block;

import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;

public class FenceGateBlock extends HorizontalBlock {
	public FenceGateBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_185512_D);
	}

	/** isParallel: whether the gate lies in the line of a fence that reaches it going direction. */
	public static boolean func_220253_a(BlockState gate, Direction direction) {
		return gate.func_177229_b(field_185512_D).getAxis() == direction.rotateY().getAxis();
	}
}
