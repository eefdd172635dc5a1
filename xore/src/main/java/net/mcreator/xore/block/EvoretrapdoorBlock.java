/*
 * Registers a stone trapdoor and its BlockItem as one mod element. initElements adds a block
 * supplier and an item supplier, and the item supplier uses the block field Forge fills once
 * "xore:evoretrapdoor" is registered. TrapDoorBlock provides the trapdoor behaviour; this subclass
 * has no func_200011_d override and drops by the plain fallback rule.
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
import net.minecraft.block.TrapDoorBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@XoreModElements.ModElement.Tag
public class EvoretrapdoorBlock extends XoreModElements.ModElement {
	/**
	 * Forge injects "xore:evoretrapdoor" here once it is registered; the field is null before
	 * that.
	 */
	@ObjectHolder("xore:evoretrapdoor")
	public static final Block block = null;

	public EvoretrapdoorBlock(XoreModElements instance) {
		// 61 is the number this element hands to ModElement.
		super(instance, 61);
	}

	@Override
	public void initElements() {
		// Nothing is built here; the supplier makes a CustomBlock when the registry calls it.
		elements.blocks.add(() -> new CustomBlock());
		// This supplier calls block.getRegistryName(), so it must run only after the block has
		// been registered.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(XoredecorationbloqueItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends TrapDoorBlock {
		public CustomBlock() {
			// The properties chain is shared with the other decoration blocks: pickaxe at harvest
			// level 1, and a func_235838_a_ lambda returning 0.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 30f).func_235838_a_(s -> 0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("evoretrapdoor");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Parent drops win when present, and only an empty list leads to the single trapdoor
			// item below, an immutable one-element list.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
