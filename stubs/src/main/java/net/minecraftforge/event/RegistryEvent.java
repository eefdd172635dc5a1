// Stand-in for the host (Forge 1.16): fired for each registry, for mods to register their entries in it.
package net.minecraftforge.event;

import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class RegistryEvent {
	public record Register<T extends ForgeRegistryEntry<T>>(ForgeRegistry<T> getRegistry) {
		/** The type of the registry's entries; a listener hears only the event of its own type. */
		public Class<T> getGenericType() {
			return getRegistry.getRegistrySuperType();
		}
	}
}
