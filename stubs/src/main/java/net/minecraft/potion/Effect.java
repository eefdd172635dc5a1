// Stand-in for the host (Minecraft 1.16): a potion effect.
package net.minecraft.potion;

public record Effect(String name) {
}
