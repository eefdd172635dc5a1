/*
 * Defines a fence gate block and registers it with a BlockItem under
 * XoredecorationbloqueItemGroup.tab through suppliers queued in initElements. Opening, facing and
 * the in-wall states come from FenceGateBlock. The subclass supplies properties, returns 15 from
 * func_200011_d, and drops one copy of itself when the parent returns an empty list. Neighbouring
 * fences decide for themselves whether to link to this gate.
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@XoreModElements.ModElement.Tag
public class MiliniumfencegateBlock extends XoreModElements.ModElement {
	/**
	 * The field stays null until Forge injects the registry entry named here.
	 */
	@ObjectHolder("xore:miliniumfencegate")
	public static final Block block = null;
	public MiliniumfencegateBlock(XoreModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(XoredecorationbloqueItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceGateBlock {
		public CustomBlock() {
			// No facing or open-state logic is added here, so all of that state handling stays
			// with FenceGateBlock.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2.5f, 32f).func_235838_a_(s -> 0));
			setRegistryName("miliniumfencegate");
		}

		/**
		 * Returns the constant 15 and ignores every argument.
		 */
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Parent drops are kept whenever the list has any entries. Otherwise one gate item is
			// produced.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
