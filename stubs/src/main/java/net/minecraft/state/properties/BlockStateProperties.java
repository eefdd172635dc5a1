// Stand-in for the host (Minecraft 1.16): shared block state properties.
package net.minecraft.state.properties;

import java.util.List;

import net.minecraft.state.Property;

public final class BlockStateProperties {
	/** DOUBLE_BLOCK_HALF */
	public static final Property<DoubleBlockHalf> field_208163_P = new Property<>("half", List.of(DoubleBlockHalf.values()));
}
