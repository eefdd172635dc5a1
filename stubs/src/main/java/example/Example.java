// The example that does the host's part: it loads the mods into a stand-in server, puts one player in the
// overworld, lists what the mods registered, then runs each line of standard input as a command of that
// player (a leading / is allowed) and shows the result and the player's inventory.
package example;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	private static MinecraftServer server;

	/** The server with the mods loaded into it; they are loaded once per run. */
	public static synchronized MinecraftServer boot() throws Exception {
		if (server == null) {
			MinecraftServer booted = new MinecraftServer();
			ModLoader.load(booted);
			server = booted;
		}
		return server;
	}

	public static void main(String[] args) throws Exception {
		MinecraftServer server = boot();
		PlayerEntity player = new PlayerEntity(server.func_71218_a(World.field_234918_g_));
		Set<ResourceLocation> names = new LinkedHashSet<>(ForgeRegistries.BLOCKS.getKeys());
		names.addAll(ForgeRegistries.ITEMS.getKeys());
		names.removeIf(name -> name.getNamespace().equals("minecraft"));
		names.forEach(System.out::println);
		System.out.println(names.size() + " names registered");
		BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = input.readLine()) != null;) {
			String command = line.strip().replaceFirst("^/", "");
			if (command.isEmpty())
				continue;
			try {
				System.out.println("> " + command + ": " + server.getCommandDispatcher().execute(command, player.getCommandSource()));
			} catch (CommandSyntaxException e) {
				System.out.println("> " + command + ": " + e.getMessage());
			}
			List<ItemStack> inventory = new ArrayList<>(player.field_71071_by.mainInventory);
			inventory.removeIf(ItemStack::isEmpty);
			System.out.println("inventory: " + inventory);
		}
	}
}
