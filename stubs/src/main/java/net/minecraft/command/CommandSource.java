// Stand-in for the host (Minecraft 1.16): who runs a command, where; the entity is null for the server console.
package net.minecraft.command;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.server.ServerWorld;

public record CommandSource(ServerWorld func_197023_e, Vector3d func_197036_d, Entity func_197022_f) {
}
