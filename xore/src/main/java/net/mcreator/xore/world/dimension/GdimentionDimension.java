/*
 * Registers the gdimention portal block and its igniter item as one mod element: initElements
 * builds a CustomPortalBlock that checks GruineportalblockBlock frames and sends entities to the
 * world keyed by type, then queues the block and the item for registration.
 */
package net.mcreator.xore.world.dimension;

import net.mcreator.xore.XoreModElements;
import net.mcreator.xore.block.GruineportalblockBlock;
import net.mcreator.xore.item.GdimentionItem;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;

/**
 * The gdimention dimension: its world, made from data/xore/dimension/gdimention.json, and its portal, lit by GdimentionItem
 * inside a frame of GruineportalblockBlock.
 */
@XoreModElements.ModElement.Tag
public class GdimentionDimension extends XoreModElements.ModElement {
	/**
	 * CustomPortalBlock compares this key with the entity's current world to choose between going
	 * here and going back to the overworld.
	 */
	public static final RegistryKey<World> type = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("xore:gdimention"));
	public static CustomPortalBlock portal;

	public GdimentionDimension(XoreModElements instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		// The supplier reads GruineportalblockBlock.block only when a frame is checked, not while
		// this element is being built.
		portal = new CustomPortalBlock(() -> GruineportalblockBlock.block, type);
		portal.setRegistryName("gdimention_portal");
		elements.blocks.add(() -> portal);
		elements.items.add(() -> new GdimentionItem().setRegistryName("gdimention"));
	}
}
