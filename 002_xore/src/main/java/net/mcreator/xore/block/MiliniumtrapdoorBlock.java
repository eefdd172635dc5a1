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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@XoreModElements.ModElement.Tag
public class MiliniumtrapdoorBlock extends XoreModElements.ModElement {
	/**
	 * Forge fills this field once "xore:miliniumtrapdoor" is registered; until then it holds null.
	 */
	@ObjectHolder("xore:miliniumtrapdoor")
	public static final Block block = null;
	public MiliniumtrapdoorBlock(XoreModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier dereferences block, so it must run only after the holder is filled, or it
		// throws a NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(XoredecorationbloqueItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends TrapDoorBlock {
		public CustomBlock() {
			// s -> 0 ignores the state, so open and closed trapdoors both get 0.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2.5f, 32f)
					.func_235838_a_(s -> 0));
			setRegistryName("miliniumtrapdoor");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			// Constant 15, independent of state and position.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Non-empty parent drops are kept. Only an empty list becomes one item of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
