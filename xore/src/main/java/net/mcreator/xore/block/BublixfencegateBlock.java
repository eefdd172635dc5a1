/*
 * Registers a fence gate block and its item in the decoration tab, harvestable with a level-1
 * pickaxe. Opening, closing and the gate's shape come entirely from the inherited gate class.
 * Unlike the solid, door, button and plate blocks, it has no opacity override, so light handling
 * stays the base class's.
 */
package net.mcreator.xore.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.xore.XoreModElements;
import net.mcreator.xore.itemgroup.XoredecorationbloqueItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@XoreModElements.ModElement.Tag
public class BublixfencegateBlock extends XoreModElements.ModElement {
	@ObjectHolder("xore:bublixfencegate")
	public static final Block block = null;

	public BublixfencegateBlock(XoreModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// Block supplier comes first, because the item lambda needs the injected block field and
		// its registry name.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(XoredecorationbloqueItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FenceGateBlock {
		public CustomBlock() {
			// Harvest level 1 here matches the fence, while the solid block, door, button and
			// plate use 2.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 20f).func_235838_a_(s -> 0).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("bublixfencegate");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// An empty loot result is replaced by a single gate item.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
