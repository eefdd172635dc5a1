/*
 * Defines a two-part door block and registers it with a BlockItem under
 * XoredecorationbloqueItemGroup.tab through suppliers queued in initElements. Opening, placement
 * and the pairing of the two halves come from DoorBlock. The subclass supplies properties, returns
 * 15 from func_200011_d, and controls drops so that the door yields a single item however it is
 * broken.
 */
package net.mcreator.xore.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.xore.XoreModElements;
import net.mcreator.xore.itemgroup.XoredecorationbloqueItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@XoreModElements.ModElement.Tag
public class MiliniumdoorBlock extends XoreModElements.ModElement {
	/**
	 * The field starts null until Forge injects the entry named here, and the item supplier
	 * dereferences it when that supplier is invoked.
	 */
	@ObjectHolder("xore:miliniumdoor")
	public static final Block block = null;
	public MiliniumdoorBlock(XoreModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(XoredecorationbloqueItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends DoorBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2.5f, 32f).func_235838_a_(s -> 0));
			setRegistryName("miliniumdoor");
		}

		/**
		 * Returns the constant 15 for both halves and every position.
		 */
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A door occupies two positions, and each half gets its own drop call. Only a state
			// whose field_208163_P is LOWER continues, so the upper half returns an empty list and
			// one door does not yield two items.
			if (state.func_177229_b(BlockStateProperties.field_208163_P) != DoubleBlockHalf.LOWER)
				return Collections.emptyList();
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// For the lower half, the parent's drops are returned if there are any. Otherwise a
			// single door item is returned.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
