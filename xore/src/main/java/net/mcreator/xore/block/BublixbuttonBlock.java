/*
 * Registers a stone-style button block and its item in the decoration tab, in the same
 * block-then-item supplier order as its sibling elements. Pressing and redstone output come from
 * the inherited button class. This subclass only sets material, sound, strength, a level-2 pickaxe
 * requirement, full opacity and a self-drop fallback.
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
public class BublixbuttonBlock extends XoreModElements.ModElement {
	@ObjectHolder("xore:bublixbutton")
	public static final Block block = null;

	public BublixbuttonBlock(XoreModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		// The item lambda reads the injected block field only when it runs, so the block supplier
		// must already have been registered and injected.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(XoredecorationbloqueItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StoneButtonBlock {
		public CustomBlock() {
			// Same property chain as the plain block in this set, including the level-2 pickaxe
			// requirement, so the button mines like its full-block counterpart.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 20f).func_235838_a_(s -> 0).harvestLevel(2)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("bublixbutton");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback used only when the loot table yields nothing: the button drops one of
			// itself.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
