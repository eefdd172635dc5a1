// Stand-in for the host (Minecraft 1.16): the key of an entry in one of Minecraft's registries.
package net.minecraft.util;

import net.minecraft.util.registry.Registry;

public record RegistryKey<T>(ResourceLocation registry, ResourceLocation location) {
	/** getOrCreateKey; a null registry gives the key of a registry itself. */
	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new RegistryKey<>(registry == null ? new ResourceLocation("root") : registry.location(), location);
	}
}
