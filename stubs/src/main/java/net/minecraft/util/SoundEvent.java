// Stand-in for the host (Minecraft 1.16): a sound; the stand-in registers and plays none.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}
