/*
 * Queues a plain ingot item for the mod tab; it is created during item registration, and the
 * holder is filled afterwards.
 */
package net.mcreator.xore.item;

import net.mcreator.xore.XoreModElements;
import net.mcreator.xore.itemgroup.XorethemodItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Milinium ingot, which repairs the Milinium tools and armor.
 */
@XoreModElements.ModElement.Tag
public class MiliniumingotItem extends XoreModElements.ModElement {
	/**
	 * Set after item registration, because "miliniumingot" without a colon gets the xore namespace
	 * that this holder names.
	 */
	@ObjectHolder("xore:miliniumingot")
	public static final Item block = null;

	public MiliniumingotItem(XoreModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(XorethemodItemGroup.tab)).setRegistryName("miliniumingot"));
	}
}
