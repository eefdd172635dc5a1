/*
 * Registers a stone-material stairs block and its block item in the decoration item group as one
 * mod element. initElements queues a block supplier and then an item supplier. The item supplier
 * reads the static block field, which Forge fills under the registry name set in the block's
 * constructor, so it can only run after block registration. When its loot yields nothing, the
 * block drops one of itself.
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
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@XoreModElements.ModElement.Tag
public class MiliniumstairsBlock extends XoreModElements.ModElement {
	/**
	 * Forge fills this with the block registered under this id once registration completes; it
	 * reads null before then.
	 */
	@ObjectHolder("xore:miliniumstairs")
	public static final Block block = null;

	public MiliniumstairsBlock(XoreModElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Runs lazily: block and its registry name are read only when the supplier is invoked,
		// which requires the block to be registered first.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(XoredecorationbloqueItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// Stairs take a base block's default state as well as their own properties, and the
			// base here is built from the same chain; the lambda maps every state to 0.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2.5f, 32f)

					.func_235838_a_(s -> 0)).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2.5f, 32f).func_235838_a_(s -> 0));
			setRegistryName("miliniumstairs");

		}

		/**
		 * Reports 15 for every state and position, ignoring all arguments.
		 */
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot from the block's table comes first: any non-empty result is returned unchanged,
			// while an empty list falls through to a single-item list holding one of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
