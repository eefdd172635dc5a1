// Stand-in for the host (Minecraft 1.16): the item of a block, which places it.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BLOCK_TO_ITEM.put(block, this);
	}

	/** onItemUse: places the block, in the state it chooses, beside the clicked face when that spot is air. */
	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		BlockItemUseContext placement = new BlockItemUseContext(context);
		BlockPos pos = placement.func_195995_a();
		World world = context.func_195991_k();
		if (!world.func_175623_d(pos))
			return ActionResultType.FAIL;
		world.func_175656_a(pos, block.func_196258_a(placement));
		return ActionResultType.SUCCESS;
	}
}
