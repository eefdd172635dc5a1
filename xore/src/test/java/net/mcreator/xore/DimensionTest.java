package net.mcreator.xore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.Example;
import net.mcreator.xore.block.BublixportalblockBlock;
import net.mcreator.xore.block.GruineportalblockBlock;
import net.mcreator.xore.block.MiliniumblockportalBlock;
import net.mcreator.xore.item.GdimentionItem;
import net.mcreator.xore.item.MiliniumdimentionItem;
import net.mcreator.xore.world.dimension.GdimentionDimension;
import net.mcreator.xore.world.dimension.MiliniumdimentionDimension;
import net.minecraft.block.Block;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Checks the two portal dimensions end to end on one booted server: each test builds a 4 by 5
 * frame at its own spot, uses an igniter on the frame's bottom, then checks the 2 by 3 inside.
 * frame, at and ignite use the same across and up coordinates as CustomPortalBlock, so across 0
 * and 3 are the sides and up 0 and 4 the bottom and top. The last test walks a player through a
 * lit portal into the dimension and back.
 */
class DimensionTest {
	private static World overworld;

	@BeforeAll
	static void boot() throws Exception {
		overworld = Example.boot().func_71218_a(World.field_234918_g_);
	}

	/** A 4 wide, 5 high frame of block standing on corner, along X or Z. */
	private static void frame(World world, BlockPos corner, boolean alongX, Block block) {
		// Only the border is set; the inside keeps whatever stood there, and it must be air for
		// the portal to light.
		for (int across = 0; across < 4; across++)
			for (int up = 0; up < 5; up++)
				if (across == 0 || across == 3 || up == 0 || up == 4)
					world.func_175656_a(at(corner, alongX, across, up), block.func_176223_P());
	}

	private static BlockPos at(BlockPos corner, boolean alongX, int across, int up) {
		// Same mapping as CustomPortalBlock.at, so the positions built here are the ones the
		// portal code scans.
		return new BlockPos(corner.func_177958_n() + (alongX ? across : 0), corner.func_177956_o() + up, corner.func_177952_p() + (alongX ? 0 : across));
	}

	/** Uses a new igniter on the top of the frame's bottom block at across; gives the igniter back. */
	private static ItemStack ignite(PlayerEntity player, Item igniter, BlockPos corner, boolean alongX, int across, ActionResultType expected) {
		// A fresh stack each time, so its damage after the use shows whether this one use wore it.
		ItemStack stack = new ItemStack(igniter);
		player.setItemStackToSlot(EquipmentSlotType.MAINHAND, stack);
		// The click lands on top of the bottom block at across, so the igniter acts on the spot
		// above it: across 1 or 2 is inside the frame, across 0 or 3 is a frame side.
		assertEquals(expected, igniter.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, at(corner, alongX, across, 0), Direction.UP)));
		return stack;
	}

	/** The blocks of the frame's 2 by 3 inside, all of them block. */
	private static void assertInside(World world, BlockPos corner, boolean alongX, Block block) {
		for (int across = 1; across < 3; across++)
			for (int up = 1; up < 4; up++)
				assertSame(block, world.func_180495_p(at(corner, alongX, across, up)).func_177230_c(), across + ", " + up);
	}

	private static Block air(World world) {
		// Whatever block stands at 0, 250, 0 is taken as air, so air need not be named.
		return world.func_180495_p(new BlockPos(0, 250, 0)).func_177230_c();
	}

	@Test
	void igniterLightsTheInsideOfItsFrameAndWears() {
		PlayerEntity player = new PlayerEntity(overworld);
		BlockPos gruine = new BlockPos(200, 64, 0), milinium = new BlockPos(200, 64, 20);
		frame(overworld, gruine, true, GruineportalblockBlock.block);
		// A successful lighting costs one point of durability, so the returned stack has damage 1;
		// the Gruine frame is along X and lit from across 1, the Milinium one along Z and lit from
		// across 2.
		assertEquals(1, ignite(player, GdimentionItem.block, gruine, true, 1, ActionResultType.SUCCESS).func_77952_i());
		assertInside(overworld, gruine, true, GdimentionDimension.portal);
		frame(overworld, milinium, false, MiliniumblockportalBlock.block);
		assertEquals(1, ignite(player, MiliniumdimentionItem.block, milinium, false, 2, ActionResultType.SUCCESS).func_77952_i());
		assertInside(overworld, milinium, false, MiliniumdimentionDimension.portal);
	}

	@Test
	void aFrameOfAnotherBlockOrWithAGapLightsNothing() {
		PlayerEntity player = new PlayerEntity(overworld);
		BlockPos other = new BlockPos(220, 64, 0), gap = new BlockPos(220, 64, 20);
		frame(overworld, other, true, BublixportalblockBlock.block);
		// The igniter still reports success on a frame of the wrong block; only the inside, still
		// air, shows that nothing was lit.
		ignite(player, GdimentionItem.block, other, true, 1, ActionResultType.SUCCESS);
		assertInside(overworld, other, true, air(overworld));
		frame(overworld, gap, true, GruineportalblockBlock.block);
		// The height is measured in the column at across 1 and stays 3, so isFramed meets air
		// where it expects the frame, at across 2 and up 4.
		overworld.func_175656_a(at(gap, true, 2, 4), air(overworld).func_176223_P());
		ignite(player, GdimentionItem.block, gap, true, 1, ActionResultType.SUCCESS);
		assertInside(overworld, gap, true, air(overworld));
	}

	@Test
	void igniterFailsWhereThePlayerMayNotBuildOrTheSpotIsTaken() {
		PlayerEntity player = new PlayerEntity(overworld);
		BlockPos corner = new BlockPos(240, 64, 0);
		frame(overworld, corner, true, GruineportalblockBlock.block);
		// With allowEdit off the player may not build here, so the use fails and the stack stays
		// at damage 0.
		player.allowEdit = false;
		assertEquals(0, ignite(player, GdimentionItem.block, corner, true, 1, ActionResultType.FAIL).func_77952_i());
		player.allowEdit = true;
		// The spot above the frame's corner is the frame's side.
		assertEquals(0, ignite(player, GdimentionItem.block, corner, true, 0, ActionResultType.FAIL).func_77952_i());
		// Neither failed use lit anything.
		assertInside(overworld, corner, true, air(overworld));
	}

	@Test
	void aPlayerInTheLitPortalTravelsToTheDimensionAndBack() {
		PlayerEntity player = new PlayerEntity(overworld);
		BlockPos corner = new BlockPos(260, 64, 0);
		frame(overworld, corner, true, GruineportalblockBlock.block);
		ignite(player, GdimentionItem.block, corner, true, 1, ActionResultType.SUCCESS);
		// The player stands inside the lit portal at across 1, up 1; the test expects one tick to
		// carry it over.
		player.setPosition(261.5, 65, 0.5);
		player.tick();
		World dimension = player.world;
		assertEquals(GdimentionDimension.type, dimension.func_234923_W_());
		// The teleporter keeps the exact position, 261.5, 65 and 0.5, in the new world.
		assertTrue(player.func_226277_ct_() == 261.5 && player.func_226278_cu_() == 65 && player.func_226281_cx_() == 0.5);
		// No portal stands here yet, so these ticks let the player's portal cooldown run out.
		for (int tick = 0; tick < 300; tick++)
			player.tick();
		// A matching frame at the same coordinates, lit around the player, sends it back because
		// the portal's dimension is the one it is in.
		frame(dimension, corner, true, GruineportalblockBlock.block);
		ignite(player, GdimentionItem.block, corner, true, 1, ActionResultType.SUCCESS);
		player.tick();
		assertSame(overworld, player.world);
		// Back in the overworld's portal, the player stays until it has been out of portals for a while.
		player.tick();
		assertSame(overworld, player.world);
	}
}
