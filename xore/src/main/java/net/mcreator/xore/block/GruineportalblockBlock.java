/*
 * Registers a directional block, xore:gruineportalblock, with a block item in the portal item
 * group rather than the decoration one. The block carries a horizontal FACING property. FACING is
 * declared in the state container, defaulted to NORTH, set from the placement context, and carried
 * through rotation and mirroring. The item supplier reads the injected block field, so it needs
 * the block registered first.
 */
package net.mcreator.xore.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.xore.XoreModElements;
import net.mcreator.xore.itemgroup.XoreportalItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@XoreModElements.ModElement.Tag
public class GruineportalblockBlock extends XoreModElements.ModElement {
	@ObjectHolder("xore:gruineportalblock")
	public static final Block block = null;
	public GruineportalblockBlock(XoreModElements instance) {
		// The number 78 goes to the parent with the instance.
		super(instance, 78);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(XoreportalItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		/**
		 * The state builder, placement, rotate and mirror methods all read or write this one
		 * property.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			// Unlike the decoration blocks, this chain requires a pickaxe at harvest level 2. It
			// also adds further settings and uses 1.35f, 20f and 15 where the others use 1f, 10f
			// and 0.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1.35f, 20f).func_235838_a_(s -> 15).harvestLevel(2)
					.harvestTool(ToolType.PICKAXE).func_235861_h_().func_200941_a(0.7f).func_226897_b_(1.6f).func_226898_c_(1.6f));
			// Every fresh state starts facing NORTH. This works only because func_206840_a has
			// already added FACING to the state container during the parent constructor.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("gruineportalblock");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Without this registration FACING would exist in no state, so setting it in the
			// constructor or on placement would fail.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Rotation passes the stored facing through rot.func_185831_a and writes the result
			// back, so only FACING changes.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The mirror is first turned into a rotation by mirrorIn.func_185800_a, then applied
			// to the whole state through state.func_185907_a.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Starts from the default state and stores the direction from context.func_195992_f()
			// after func_176734_d, so each placement sets its own facing instead of keeping NORTH.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot is kept when non-empty. Otherwise one stack of this block is returned, whatever
			// its facing.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
