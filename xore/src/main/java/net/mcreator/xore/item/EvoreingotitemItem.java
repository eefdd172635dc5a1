/*
 * Adds one supplier for a plain ingot item in the mod tab; the loader runs it during item
 * registration and then fills the holder.
 */
package net.mcreator.xore.item;

import net.mcreator.xore.XoreModElements;
import net.mcreator.xore.itemgroup.XorethemodItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Evore ingot, which repairs the Evore tools and armor.
 */
@XoreModElements.ModElement.Tag
public class EvoreingotitemItem extends XoreModElements.ModElement {
	/**
	 * Filled after item registration: the bare name "evoreingotitem" takes the active xore
	 * namespace and so matches this holder.
	 */
	@ObjectHolder("xore:evoreingotitem")
	public static final Item block = null;

	public EvoreingotitemItem(XoreModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(XorethemodItemGroup.tab)).setRegistryName("evoreingotitem"));
	}
}
