/*
 * Runs the mod's procedures through the game on a booted server: armor tick effects by ticking a
 * player in a full set, the secretgive command through the server's dispatcher, and the procedures
 * called directly with a map that lacks the entity key. swords counts secret swords over a
 * player's main inventory, so gifts are compared before and after a run.
 */
package net.mcreator.xore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import example.Example;
import net.mcreator.xore.item.EvorearmorItem;
import net.mcreator.xore.item.GruinearmorItem;
import net.mcreator.xore.item.ScreteswordItem;
import net.mcreator.xore.procedures.GruinearmorHelmetTickEventProcedure;
import net.mcreator.xore.procedures.SecretgiveQuandUneCommandeEstExecuteeProcedure;
import net.minecraft.command.CommandSource;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.FakePlayerFactory;

class ProceduresTest {
	private static MinecraftServer server;
	/**
	 * Overworld of the booted server; the fake player that receives a console run's sword belongs
	 * to it.
	 */
	private static ServerWorld world;

	@BeforeAll
	static void boot() throws Exception {
		server = Example.boot();
		world = server.func_71218_a(World.field_234918_g_);
	}

	private static PlayerEntity wearing(Item helmet, Item body, Item legs, Item boots) {
		PlayerEntity player = new PlayerEntity(world);
		player.setItemStackToSlot(EquipmentSlotType.HEAD, new ItemStack(helmet));
		player.setItemStackToSlot(EquipmentSlotType.CHEST, new ItemStack(body));
		player.setItemStackToSlot(EquipmentSlotType.LEGS, new ItemStack(legs));
		player.setItemStackToSlot(EquipmentSlotType.FEET, new ItemStack(boots));
		// One tick lets each worn piece's tick procedure run and add its effect.
		player.tick();
		return player;
	}

	@Test
	void wornGruineArmorGivesItsFourEffects() {
		PlayerEntity player = wearing(GruinearmorItem.helmet, GruinearmorItem.body, GruinearmorItem.legs, GruinearmorItem.boots);
		// One effect per piece, the leggings giving speed; a size of 4 shows nothing else was
		// added.
		assertTrue(player.func_70644_a(Effects.field_76439_r));
		assertTrue(player.func_70644_a(Effects.field_76429_m));
		assertTrue(player.func_70644_a(Effects.field_76424_c));
		assertTrue(player.func_70644_a(Effects.field_76430_j));
		assertEquals(4, player.func_70651_bq().size());
		// A full Evore set adds no effects.
		assertTrue(wearing(EvorearmorItem.helmet, EvorearmorItem.body, EvorearmorItem.legs, EvorearmorItem.boots).func_70651_bq().isEmpty());
	}

	private static int swords(PlayerEntity player) {
		// Counts are summed over all main-inventory stacks, so swords in several slots still add
		// up.
		return player.field_71071_by.mainInventory.stream().filter(stack -> stack.func_77973_b() == ScreteswordItem.block).mapToInt(ItemStack::func_190916_E).sum();
	}

	@Test
	void secretgiveGivesWhoRunsItOneSecretSword() throws Exception {
		CommandDispatcher<CommandSource> commands = server.getCommandDispatcher();
		PlayerEntity player = new PlayerEntity(world);
		commands.execute("secretgive", player.getCommandSource());
		assertEquals(1, swords(player));
		// Extra words after the command are accepted and still give one sword.
		commands.execute("secretgive a b", player.getCommandSource());
		assertEquals(2, swords(player));
		// The fake player is shared across runs, so its count is taken before a run from a source
		// with no entity, which the test expects to reach it.
		int console = swords(FakePlayerFactory.getMinecraft(world));
		commands.execute("secretgive", new CommandSource(world, new Vector3d(0, 0, 0), null));
		assertEquals(console + 1, swords(FakePlayerFactory.getMinecraft(world)));
	}

	@Test
	void anUnknownCommandIsASyntaxErrorAndGivesNothing() {
		PlayerEntity player = new PlayerEntity(world);
		// A misspelled name matches no command, so the dispatcher throws before any procedure
		// runs.
		assertThrows(CommandSyntaxException.class, () -> server.getCommandDispatcher().execute("secretgiv", player.getCommandSource()));
		assertEquals(0, swords(player));
	}

	@Test
	void aProcedureWithoutItsEntityChangesNothing() {
		PlayerEntity player = new PlayerEntity(world);
		// The map has a player key but no entity key, so each procedure logs its warning and
		// returns.
		GruinearmorHelmetTickEventProcedure.executeProcedure(Map.of("player", player));
		SecretgiveQuandUneCommandeEstExecuteeProcedure.executeProcedure(Map.of("player", player));
		assertTrue(player.func_70651_bq().isEmpty());
		assertEquals(0, swords(player));
	}
}
