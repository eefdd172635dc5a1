/*
 * Registers a stone fence gate and its BlockItem as one mod element. FenceGateBlock supplies the
 * gate behaviour, and this subclass only fixes the properties, the registry name and a drop
 * fallback. The block supplier and the item supplier go into the shared elements lists, and the
 * item supplier depends on the static field that Forge injects after the block is registered.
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
public class EvorefencegateBlock extends XoreModElements.ModElement {
	/**
	 * Forge injects "xore:evorefencegate" here after registration; until then the field is null.
	 */
	@ObjectHolder("xore:evorefencegate")
	public static final Block block = null;

	public EvorefencegateBlock(XoreModElements instance) {
		// Number 60 identifies this element to ModElement.
		super(instance, 60);
	}

	@Override
	public void initElements() {
		// Creates a new CustomBlock on each call, at a time the registry decides.
		elements.blocks.add(() -> new CustomBlock());
		// Registration order matters: the item takes block.getRegistryName(), which fails while
		// block is still null.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(XoredecorationbloqueItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FenceGateBlock {
		public CustomBlock() {
			// Mined by pickaxe at harvest level 1, and the func_235838_a_ lambda yields 0 whatever
			// the state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 30f).func_235838_a_(s -> 0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			// This name must equal the path of "xore:evorefencegate", or the ObjectHolder field
			// stays null and the item supplier fails.
			setRegistryName("evorefencegate");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// An empty loot list falls through to one gate item, while a non-empty list is
			// returned unchanged; two stacks from the loot table stay two stacks.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
