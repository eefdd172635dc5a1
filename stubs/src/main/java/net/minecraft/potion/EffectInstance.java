// Stand-in for the host (Minecraft 1.16): a potion effect given for a number of ticks at a level.
package net.minecraft.potion;

public record EffectInstance(Effect getPotion, int duration, int amplifier) {
}
