// Stand-in for the host (Minecraft 1.16): a change an item makes to an attribute.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public record AttributeModifier(UUID id, String name, double getAmount, Operation operation) {
	public enum Operation {
		ADDITION
	}
}
