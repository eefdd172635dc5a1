/*
 * Registers a stone button and its BlockItem as one mod element, with the same pickaxe harvest
 * rules and properties chain as the other decoration blocks here. initElements queues a block
 * supplier and an item supplier. The item supplier reads the static block field once Forge has
 * injected it and places the item in XoredecorationbloqueItemGroup. StoneButtonBlock supplies the
 * button behaviour, and this subclass only adds a constant 15 from func_200011_d and a fallback
 * drop.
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
import net.minecraft.block.StoneButtonBlock;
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
public class EvorebuttonBlock extends XoreModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as "xore:evorebutton"; the item supplier below
	 * depends on that.
	 */
	@ObjectHolder("xore:evorebutton")
	public static final Block block = null;

	public EvorebuttonBlock(XoreModElements instance) {
		// Passes 62 to ModElement as this element's number.
		super(instance, 62);
	}

	@Override
	public void initElements() {
		// Deferred: a CustomBlock is constructed only when the registry invokes this supplier.
		elements.blocks.add(() -> new CustomBlock());
		// This must run after block registration because the item copies its registry name from
		// block; earlier, block is still null.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(XoredecorationbloqueItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StoneButtonBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 30f).func_235838_a_(s -> 0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			// Must match the path in the ObjectHolder id "xore:evorebutton", or the static field
			// is never filled.
			setRegistryName("evorebutton");
		}

		/**
		 * Returns 15 regardless of state, world or position.
		 */
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty result from the parent's loot handling wins, and the fallback below runs
			// only for an empty list, giving a one-item stack of this button.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
