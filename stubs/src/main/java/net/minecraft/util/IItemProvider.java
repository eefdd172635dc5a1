// Stand-in for the host (Minecraft 1.16): anything that stands for an item, a block by its block item.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	Item asItem();
}
