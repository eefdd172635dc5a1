/*
 * Registers the miliniumdimention portal block and its igniter item as one mod element;
 * initElements fills the static portal field, which tests and other code read, then hands
 * suppliers of the block and a newly named item to the element lists.
 */
package net.mcreator.xore.world.dimension;

import net.mcreator.xore.XoreModElements;
import net.mcreator.xore.block.MiliniumblockportalBlock;
import net.mcreator.xore.item.MiliniumdimentionItem;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;

/**
 * The miliniumdimention dimension: its world, made from data/xore/dimension/miliniumdimention.json, and its portal, lit by MiliniumdimentionItem
 * inside a frame of MiliniumblockportalBlock.
 */
@XoreModElements.ModElement.Tag
public class MiliniumdimentionDimension extends XoreModElements.ModElement {
	/**
	 * The portal sends an entity in this world back to the overworld, and an entity in any other
	 * world here.
	 */
	public static final RegistryKey<World> type = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("xore:miliniumdimention"));
	public static CustomPortalBlock portal;

	public MiliniumdimentionDimension(XoreModElements instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		// The frame block is passed as a supplier, so MiliniumblockportalBlock.block is read only
		// when a frame is checked.
		portal = new CustomPortalBlock(() -> MiliniumblockportalBlock.block, type);
		portal.setRegistryName("miliniumdimention_portal");
		elements.blocks.add(() -> portal);
		elements.items.add(() -> new MiliniumdimentionItem().setRegistryName("miliniumdimention"));
	}
}
