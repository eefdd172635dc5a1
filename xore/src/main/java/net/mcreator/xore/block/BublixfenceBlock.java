/*
 * Registers a fence block and its item, harvestable with a level-1 pickaxe. The overridden
 * connection test joins three kinds of neighbour: fences of this fence's own material, gates that
 * pass the gate class's parallel check for the tested direction, and solid sides of blocks not
 * excluded from attachment. Drops fall back to a single fence.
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@XoreModElements.ModElement.Tag
public class BublixfenceBlock extends XoreModElements.ModElement {
	@ObjectHolder("xore:bublixfence")
	public static final Block block = null;

	public BublixfenceBlock(XoreModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(XoredecorationbloqueItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 20f).func_235838_a_(s -> 0).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("bublixfence");
		}

		@Override
		public boolean func_220111_a(BlockState state, boolean sideSolid, Direction direction) {
			// The material check compares against this fence's own material, so a neighbouring
			// fence of another material fails this test and does not connect through it.
			boolean isFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
			// A neighbouring gate counts only if the gate class accepts its facing for the
			// direction being tested, so a gate turned the other way is not joined through this
			// test.
			boolean isFenceGate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, direction);
			// This reads as (!func_220073_a(...) && sideSolid) || isFence || isFenceGate. Only the
			// sideSolid case is gated, while fence and gate matches connect regardless.
			return !func_220073_a(state.func_177230_c()) && sideSolid || isFence || isFenceGate;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback when the loot table yields nothing: one fence item.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
