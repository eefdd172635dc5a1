package net.mcreator.xore.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.xore.XoreModElements;
import net.mcreator.xore.itemgroup.XoredecorationbloqueItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@XoreModElements.ModElement.Tag
public class MiliniumfenceBlock extends XoreModElements.ModElement {
	/**
	 * Forge fills this field once "xore:miliniumfence" is registered; until then it holds null.
	 */
	@ObjectHolder("xore:miliniumfence")
	public static final Block block = null;
	public MiliniumfenceBlock(XoreModElements instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block, so it must run only after the holder is filled, or it throws a
		// NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(XoredecorationbloqueItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			// s -> 0 ignores the state, so every fence shape gets 0.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2.5f, 32f)
					.func_235838_a_(s -> 0));
			setRegistryName("miliniumfence");
		}

		@Override
		public boolean func_220111_a(BlockState blockstate, boolean attachedFence, Direction direction) {
			Block block = blockstate.func_177230_c();
			// A neighbouring fence counts only when its field_149764_J equals this block's.
			boolean flag = blockstate.func_177230_c() instanceof FenceBlock && blockstate.func_185904_a() == this.field_149764_J;
			boolean flag1 = blockstate.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(blockstate, direction);
			// Because && binds tighter than ||, attachedFence matters only when
			// func_220073_a(block) is false. flag or flag1 alone is enough.
			return !func_220073_a(block) && attachedFence || flag || flag1;
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			// Constant 15 for every state and position.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Non-empty parent drops win. Otherwise exactly one item of this block is dropped.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
