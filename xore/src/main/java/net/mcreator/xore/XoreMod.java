/*
 * The loader constructs this while the xore namespace and bus are active; it subscribes to that
 * bus, whose registry events then run the elements' suppliers.
 */
package net.mcreator.xore;

import java.util.function.Supplier;
import java.util.logging.Logger;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's main class: it creates the mod elements, then registers the blocks and items they list.
 */
@Mod("xore")
public class XoreMod {
	public static final Logger LOGGER = Logger.getLogger(XoreMod.class.getName());
	private final XoreModElements elements;

	public XoreMod() {
		elements = new XoreModElements();
		// Only during construction is the active bus this mod's own; afterwards it moves to
		// another mod's bus or becomes null.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Blocks are built here, inside the event, so a bare name like "xore" takes the active
		// xore namespace.
		for (Supplier<Block> block : elements.blocks)
			event.getRegistry().register(block.get());
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}
}
