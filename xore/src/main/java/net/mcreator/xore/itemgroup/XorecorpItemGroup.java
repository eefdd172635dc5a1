/*
 * Creates the "tabxorecorp" creative tab with the seedxpberry item as its icon. RadishItem,
 * StrawberryItem and TomateItem read the static tab, so it must be set before their items are
 * built.
 */
package net.mcreator.xore.itemgroup;

import net.mcreator.xore.XoreModElements;
import net.mcreator.xore.item.SeedxpberryItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@XoreModElements.ModElement.Tag public class XorecorpItemGroup extends XoreModElements.ModElement {
	/**
	 * Null until initElements runs; an item built before then is given a null group.
	 */
	public static ItemGroup tab;
	public XorecorpItemGroup(XoreModElements instance) {
		super(instance, 213);
	}

	@Override public void initElements() {
		tab = new ItemGroup("tabxorecorp") {
			// This body runs only when the client asks for the icon, so the holder field is read
			// then and not when the tab is created.
			@OnlyIn(Dist.CLIENT) @Override public ItemStack func_78016_d() {
				return new ItemStack(SeedxpberryItem.block);
			}

			@OnlyIn(Dist.CLIENT) public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
