/*
 * Queues the seed item for the corp tab; with sort id 90 it is added after the ingots and the xore
 * block.
 */
package net.mcreator.xore.item;

import net.mcreator.xore.XoreModElements;
import net.mcreator.xore.itemgroup.XorecorpItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The xp berry seed, the icon of the Xore corp tab.
 */
@XoreModElements.ModElement.Tag
public class SeedxpberryItem extends XoreModElements.ModElement {
	/**
	 * Holds xore:seedxpberry once item registration ends, since the bare name takes the xore
	 * namespace.
	 */
	@ObjectHolder("xore:seedxpberry")
	public static final Item block = null;

	public SeedxpberryItem(XoreModElements instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(XorecorpItemGroup.tab)).setRegistryName("seedxpberry"));
	}
}
