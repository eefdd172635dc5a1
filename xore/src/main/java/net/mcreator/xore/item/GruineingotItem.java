/*
 * Puts one ingot item supplier into the shared item list, built only when the item registry event
 * runs.
 */
package net.mcreator.xore.item;

import net.mcreator.xore.XoreModElements;
import net.mcreator.xore.itemgroup.XorethemodItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Gruine ingot, which repairs the Gruine hoe and armor.
 */
@XoreModElements.ModElement.Tag
public class GruineingotItem extends XoreModElements.ModElement {
	/**
	 * The item named "gruineingot" registers as xore:gruineingot, so the loader writes it here
	 * after item registration.
	 */
	@ObjectHolder("xore:gruineingot")
	public static final Item block = null;

	public GruineingotItem(XoreModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(XorethemodItemGroup.tab)).setRegistryName("gruineingot"));
	}
}
