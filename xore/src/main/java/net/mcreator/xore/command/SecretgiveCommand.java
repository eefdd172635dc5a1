/*
 * Registers a /secretgive command that runs the same handler with no argument or with one
 * free-text argument. The handler takes the caller's world, position and entity from the command
 * source and splits the typed input into numbered parameters. It then calls the procedure with a
 * map that holds only the entity, under the key "entity".
 */
package net.mcreator.xore.command;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

import java.util.AbstractMap;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.xore.procedures.SecretgiveQuandUneCommandeEstExecuteeProcedure;
import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraft.entity.Entity;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber public class SecretgiveCommand {
	@SubscribeEvent public static void registerCommands(RegisterCommandsEvent event) {
		// The greedy string takes the rest of the line, so "secretgive a b c" matches as one
		// argument; the outer executes lets the bare command run as well.
		event.getDispatcher().register(LiteralArgumentBuilder.<CommandSource>literal("secretgive").then(Commands.func_197056_a("arguments", StringArgumentType.greedyString()).executes(SecretgiveCommand::execute)).executes(SecretgiveCommand::execute));
	}

	private static int execute(CommandContext<CommandSource> ctx) {
		ServerWorld world = ctx.getSource().func_197023_e();
		double x = ctx.getSource().func_197036_d().func_82615_a();
		double y = ctx.getSource().func_197036_d().func_82617_b();
		double z = ctx.getSource().func_197036_d().func_82616_c();
		Entity entity = ctx.getSource().func_197022_f();
		// A source with no entity, such as the server console, gets a fake player for the world,
		// so the procedure never receives null here.
		if (entity == null)
			entity = FakePlayerFactory.getMinecraft(world);
		{
			HashMap<String, String> cmdparams = new HashMap<>();
			// A one-element array lets the lambda change the counter; starting at -1 skips the
			// first token, the command name, so "secretgive a b" gives {"0":"a","1":"b"}.
			int index[] = {-1};
			Arrays.stream(ctx.getInput().split("\\s+")).forEach(param -> {
				if (index[0] >= 0)
					cmdparams.put(Integer.toString(index[0]), param);
				index[0]++;
			});
			SecretgiveQuandUneCommandeEstExecuteeProcedure.executeProcedure(
					Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}
		return 0;
	}
}
