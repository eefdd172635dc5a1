/*
 * Registers a plain solid block and its inventory item through the mod's element system.
 * initElements gives the registry two suppliers: first the block, then an item that reads the
 * injected block field when it is called. The item supplier therefore depends on the block already
 * being registered. The block reports full light opacity, and when its loot table yields nothing
 * it drops one copy of itself.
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
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@XoreModElements.ModElement.Tag
public class BublixblockBlock extends XoreModElements.ModElement {
	/**
	 * Forge fills this field with the block registered under this id; the null initializer only
	 * satisfies the final declaration until injection happens.
	 */
	@ObjectHolder("xore:bublixblock")
	public static final Block block = null;

	public BublixblockBlock(XoreModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// Block supplier goes in first, because the item lambda below dereferences the injected
		// block field and its registry name at call time.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(XoredecorationbloqueItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 20f).func_235838_a_(s -> 0).harvestLevel(2)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("bublixblock");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			// Fixed opacity of 15 for every state and position, so light does not pass through
			// this block.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reached only when the loot table returns an empty list, for example when no table
			// exists; breaking the block then yields exactly one copy of itself.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
