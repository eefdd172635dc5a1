/*
 * Defines a directional block listed under XoreportalItemGroup.tab and registers it with its
 * BlockItem through two suppliers queued in initElements. It has the same FACING handling as the
 * decorative blocks: a NORTH default, side-face placement, and rotation and mirroring that
 * transform the stored direction. Its properties differ in several ways. The state function
 * returns 15 instead of 0, a pickaxe is required at harvest level 4, and further builder calls are
 * chained on. Drops fall back to one copy of the block when the parent list is empty.
 */
package net.mcreator.xore.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.xore.XoreModElements;
import net.mcreator.xore.itemgroup.XoreportalItemGroup;
import net.minecraft.block.AbstractBlock;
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
public class MiliniumblockportalBlock extends XoreModElements.ModElement {
	/**
	 * Forge fills this final field from the registry entry named here, so it stays null until
	 * registration has injected it.
	 */
	@ObjectHolder("xore:miliniumblockportal")
	public static final Block block = null;
	public MiliniumblockportalBlock(XoreModElements instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// `block` is dereferenced only when this supplier runs, so the supplier depends on the
		// block being registered first.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(XoreportalItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			// The lambda passed to func_235838_a_ returns 15 for every state. harvestLevel and
			// harvestTool make mining depend on a pickaxe of level 4.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.35f, 20f).func_235838_a_(s -> 15)
					.harvestLevel(4).harvestTool(ToolType.PICKAXE).func_235861_h_().func_200941_a(0.7f).func_226897_b_(1.6f).func_226898_c_(1.6f));
			// The base state from field_176227_L is given FACING NORTH before it is handed to
			// func_180632_j.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("miliniumblockportal");
		}

		/**
		 * Returns the constant 15 and ignores the state, world and position.
		 */
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Rotation maps the stored facing to a new direction. A quarter turn clockwise, for
			// example, takes NORTH to EAST, and the result is written back as FACING.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The mirror converts the current FACING, and func_185907_a applies the result to the
			// whole state.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Side faces are stored directly, so clicking a west face gives FACING WEST. Top and
			// bottom clicks get NORTH because FACING cannot hold UP or DOWN.
			if (context.func_196000_l() != Direction.UP && context.func_196000_l() != Direction.DOWN)
				return this.func_176223_P().func_206870_a(FACING, context.func_196000_l());
			return this.func_176223_P().func_206870_a(FACING, Direction.NORTH);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any drops produced by the parent win. An empty list is replaced by one stack of this
			// block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
