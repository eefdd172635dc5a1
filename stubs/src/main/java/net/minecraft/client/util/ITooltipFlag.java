// Stand-in for the host (Minecraft 1.16): whether a tooltip shows advanced details.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
