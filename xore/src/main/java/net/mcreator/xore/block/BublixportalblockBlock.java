/*
 * Registers a horizontally facing, light-emitting block and its item in the portal tab. The block
 * adds a FACING property to its state container and defaults it to north. On placement it sets
 * FACING toward the placing player. Rotation and mirroring keep FACING correct when the block is
 * transformed. On top of the shared material chain it sets light emission, slipperiness, and speed
 * and jump factors, and it falls back to dropping itself.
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
public class BublixportalblockBlock extends XoreModElements.ModElement {
	@ObjectHolder("xore:bublixportalblock")
	public static final Block block = null;

	public BublixportalblockBlock(XoreModElements instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(XoreportalItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		/**
		 * Reuses the standard horizontal facing property, so only the four horizontal directions
		 * are valid values.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock() {
			// Light level is 15 for every state here, where the sibling blocks use 0. Slipperiness
			// 0.7 and the 1.6 speed and jump factors change how entities move across its top.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1.35f, 20f).func_235838_a_(s -> 15).harvestLevel(2)
					.harvestTool(ToolType.PICKAXE).func_235861_h_().func_200941_a(0.7f).func_226897_b_(1.6f).func_226898_c_(1.6f));
			// The default state must carry a FACING value. The base state already has that
			// property, because the builder override below adds it while the base constructor
			// runs.
			func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("bublixportalblock");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Without adding FACING here, the get and with calls on FACING in the constructor and
			// the overrides would fail, because the state would have no such property.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Maps the current facing through the rotation; for example, NORTH under a clockwise
			// quarter turn becomes EAST.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Converts the mirror into the rotation it implies for the current facing, then
			// applies that rotation. For example, a front-back mirror turns an EAST facing into
			// WEST.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Takes the opposite of the placer's horizontal facing, so a player looking north
			// places the block facing south, toward them.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
