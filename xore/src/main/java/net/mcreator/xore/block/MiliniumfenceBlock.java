/*
 * Defines a fence block and registers it with a BlockItem under XoredecorationbloqueItemGroup.tab
 * through suppliers queued in initElements. Post and arm shapes come from FenceBlock. The subclass
 * overrides func_220111_a, which decides whether this fence links to a neighbouring state. The
 * neighbour qualifies through a solid side, through being a fence of the same material, or through
 * being a fence gate that accepts the given direction. It also returns 15 from func_200011_d and
 * drops one copy when the parent yields nothing.
 */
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
	 * Forge fills this final field from the entry named here, and the item supplier needs it
	 * filled before it runs.
	 */
	@ObjectHolder("xore:miliniumfence")
	public static final Block block = null;
	public MiliniumfenceBlock(XoreModElements instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(XoredecorationbloqueItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2.5f, 32f).func_235838_a_(s -> 0));
			setRegistryName("miliniumfence");
		}

		@Override
		public boolean func_220111_a(BlockState state, boolean sideSolid, Direction direction) {
			// A neighbour counts as a fence only if it is a FenceBlock whose material equals
			// field_149764_J, the material of this block. Fences of another material therefore do
			// not count through this test.
			boolean isFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
			// A neighbouring gate counts only when FenceGateBlock.func_220253_a accepts it for the
			// given direction, so a gate facing the wrong way is rejected here.
			boolean isFenceGate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, direction);
			// && binds before ||, so this reads as (!func_220073_a(...) && sideSolid) || isFence
			// || isFenceGate. A matching fence or gate connects even when sideSolid is false.
			return !func_220073_a(state.func_177230_c()) && sideSolid || isFence || isFenceGate;
		}

		/**
		 * Returns 15 for every state and position.
		 */
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The parent's drops are passed through when present. An empty list becomes one fence
			// item.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
