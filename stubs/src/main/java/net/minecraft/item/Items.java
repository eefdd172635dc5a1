// Stand-in for the host (Minecraft 1.16): the vanilla items the mod names.
package net.minecraft.item;

public final class Items {
	/** NETHERITE_INGOT */
	public static final Item field_234759_km_ = new Item(new Item.Properties()).setRegistryName("minecraft:netherite_ingot");
}
