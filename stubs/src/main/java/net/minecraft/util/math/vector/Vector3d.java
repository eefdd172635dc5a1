// Stand-in for the host (Minecraft 1.16): a point in the world.
package net.minecraft.util.math.vector;

public record Vector3d(double func_82615_a, double func_82617_b, double func_82616_c) {
}
