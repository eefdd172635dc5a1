// Stand-in for the host (Forge 1.16): places an entity that changes dimension. The stand-in has no teleporter of
// the game's own, so a mod's keeps the entity where it is.
package net.minecraftforge.common.util;

public interface ITeleporter {
}
