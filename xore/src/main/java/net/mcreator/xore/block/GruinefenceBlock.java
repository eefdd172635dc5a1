/*
 * Registers a fence, xore:gruinefence, built on FenceBlock, with a block item in the decoration
 * group. Besides registration and a drop fallback, it overrides the connection test that decides
 * whether this fence joins a neighbouring state on a given face. The item supplier reads the
 * injected block field, so block registration has to come first.
 */
package net.mcreator.xore.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.xore.XoreModElements;
import net.mcreator.xore.itemgroup.XoredecorationbloqueItemGroup;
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
import net.minecraftforge.registries.ObjectHolder;

@XoreModElements.ModElement.Tag
public class GruinefenceBlock extends XoreModElements.ModElement {
	@ObjectHolder("xore:gruinefence")
	public static final Block block = null;
	public GruinefenceBlock(XoreModElements instance) {
		// Passes 50 with the instance to the parent.
		super(instance, 50);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(XoredecorationbloqueItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("gruinefence");
		}

		@Override
		public boolean func_220111_a(BlockState state, boolean sideSolid, Direction face) {
			// A neighbour counts as a matching fence only if it is a FenceBlock and its
			// func_185904_a() value equals this block's field_149764_J. A FenceBlock whose value
			// differs fails this test and falls back to the sideSolid rule.
			boolean isFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
			// A gate qualifies only when FenceGateBlock.func_220253_a accepts that state for the
			// face being tested.
			boolean isFenceGate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// Any other block connects when sideSolid is true and func_220073_a rejects it.
			// Matching fences and accepted gates connect even when sideSolid is false.
			return (!func_220073_a(state.func_177230_c()) && sideSolid) || isFence || isFenceGate;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Non-empty loot is returned untouched; only an empty result is replaced by a single
			// fence stack.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
