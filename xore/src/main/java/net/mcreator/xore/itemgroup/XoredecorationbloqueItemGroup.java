/*
 * Creates the "tabxoredecorationbloque" creative tab, with the bublixstairs block as its icon, and
 * stores it in a static field for other elements to read.
 */
package net.mcreator.xore.itemgroup;

import net.mcreator.xore.XoreModElements;
import net.mcreator.xore.block.BublixstairsBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@XoreModElements.ModElement.Tag public class XoredecorationbloqueItemGroup extends XoreModElements.ModElement {
	/**
	 * Null until initElements runs, so any reader must run after it.
	 */
	public static ItemGroup tab;
	public XoredecorationbloqueItemGroup(XoreModElements instance) {
		super(instance, 153);
	}

	@Override public void initElements() {
		tab = new ItemGroup("tabxoredecorationbloque") {
			// This body runs only when the client asks for the icon, so BublixstairsBlock.block is
			// read then and not when the tab is created.
			@OnlyIn(Dist.CLIENT) @Override public ItemStack func_78016_d() {
				return new ItemStack(BublixstairsBlock.block);
			}

			@OnlyIn(Dist.CLIENT) public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
