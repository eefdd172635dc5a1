// Stand-in for the host (Minecraft 1.16): the game's server, which holds its worlds by key and owns the
// command dispatcher. Besides the overworld, it has a world for each data/<namespace>/dimension/<path>.json
// on the class path, as Minecraft makes one of each such file.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.command.CommandSource;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class MinecraftServer {
	private final Map<RegistryKey<World>, ServerWorld> worlds = new HashMap<>();
	private final CommandDispatcher<CommandSource> commandDispatcher = new CommandDispatcher<>();

	public MinecraftServer() {
		worlds.put(World.field_234918_g_, new ServerWorld(this, World.field_234918_g_));
	}

	/** getWorld: null for a key that names no world. */
	public ServerWorld func_71218_a(RegistryKey<World> key) {
		ResourceLocation name = key.location();
		if (!worlds.containsKey(key)
				&& Thread.currentThread().getContextClassLoader().getResource("data/" + name.getNamespace() + "/dimension/" + name.getPath() + ".json") != null)
			worlds.put(key, new ServerWorld(this, key));
		return worlds.get(key);
	}

	public CommandDispatcher<CommandSource> getCommandDispatcher() {
		return commandDispatcher;
	}
}
