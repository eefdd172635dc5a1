/*
 * Registers a stone-like block and its BlockItem as one mod element. initElements queues a
 * supplier for each into the shared elements lists. The item supplier later reads the static block
 * field that Forge fills by registry name. The block is mined with a pickaxe at harvest level 1,
 * returns a fixed 15 from func_200011_d, and drops one copy of itself when its loot list is empty.
 */
package net.mcreator.xore.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.xore.XoreModElements;
import net.mcreator.xore.itemgroup.XoredecorationbloqueItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@XoreModElements.ModElement.Tag
public class EvoreblockBlock extends XoreModElements.ModElement {
	/**
	 * Forge injects the registered "xore:evoreblock" into this field; it stays null until block
	 * registration has run.
	 */
	@ObjectHolder("xore:evoreblock")
	public static final Block block = null;

	public EvoreblockBlock(XoreModElements instance) {
		// Hands the shared elements instance and the number 56 to ModElement; each element in
		// these files passes its own distinct number.
		super(instance, 56);
	}

	@Override
	public void initElements() {
		// Each call of this supplier builds a new CustomBlock, and nothing is built until the
		// supplier is invoked.
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block.getRegistryName(), so it must run after the block is
		// registered, or it dereferences the still-null field.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(XoredecorationbloqueItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Harvest level 1 with ToolType.PICKAXE ties mining to a pickaxe of at least that
			// tier, and the lambda given to func_235838_a_ returns 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 30f).func_235838_a_(s -> 0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("evoreblock");
		}

		/**
		 * Ignores its arguments and returns 15 for every state and position.
		 */
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Whatever the parent computes from the loot context is kept unchanged when it is
			// non-empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reached only when the loot list is empty: a loot result of [] becomes a single stack
			// of one of this block. The returned list is immutable, so callers cannot add to it.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
