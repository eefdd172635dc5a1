/*
 * Adds the plain xore block and its block item to the shared lists. The block is built during the
 * block event, and the item later during the item event, once the loader has filled the holder.
 */
package net.mcreator.xore.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.xore.XoreModElements;
import net.mcreator.xore.itemgroup.XorethemodItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the plain xore block and its item, the icon of the Xore the mod tab.
 */
@XoreModElements.ModElement.Tag
public class XoreBlock extends XoreModElements.ModElement {
	/**
	 * Filled by the loader after block registration with the block named xore:xore; null before
	 * that.
	 */
	@ObjectHolder("xore:xore")
	public static final Block block = null;

	public XoreBlock(XoreModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Runs after the holder is filled, so block.getRegistryName() gives xore:xore and the item
		// shares the block's name.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(XorethemodItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f));
			setRegistryName("xore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// An empty loot result is replaced by one xore block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
