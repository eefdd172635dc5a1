/*
 * Checks the mod's blocks against the overworld of a server booted once by Example.boot: what a
 * block drops, which way a placed block faces, how rotation and mirroring turn that facing, and
 * which neighbours a milinium fence joins. Each test starts from a block's default state and reads
 * the result back, so the tests share only the world.
 */
package net.mcreator.xore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.Example;
import net.mcreator.xore.block.BublixfenceBlock;
import net.mcreator.xore.block.EvorefenceBlock;
import net.mcreator.xore.block.GruineportalblockBlock;
import net.mcreator.xore.block.MiliniumBlock;
import net.mcreator.xore.block.MiliniumdoorBlock;
import net.mcreator.xore.block.MiliniumfenceBlock;
import net.mcreator.xore.block.MiliniumfencegateBlock;
import net.mcreator.xore.block.MiliniumslabsBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class BlocksTest {
	/**
	 * Overworld of the booted server, shared by every test; the placement test leaves its blocks
	 * in it.
	 */
	private static World world;

	@BeforeAll
	static void boot() throws Exception {
		world = Example.boot().func_71218_a(World.field_234918_g_);
	}

	@Test
	void blocksWithoutALootTableDropThemselves() {
		// Each string is the drop list's text, a count then the item id, so one milinium block
		// gives one of itself.
		assertEquals("[1 xore:milinium]", drops(MiliniumBlock.block.func_176223_P()));
		BlockState door = MiliniumdoorBlock.block.func_176223_P();
		assertEquals("[1 xore:miliniumdoor]", drops(door));
		// The upper half of a door drops nothing, so breaking a whole two-block door yields one
		// door, not two.
		assertEquals("[]", drops(door.func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.UPPER)));
		BlockState slab = MiliniumslabsBlock.block.func_176223_P();
		assertEquals("[1 xore:miliniumslabs]", drops(slab));
		// A double slab counts as two slabs and drops 2.
		assertEquals("[2 xore:miliniumslabs]", drops(slab.func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)));
	}

	private static String drops(BlockState state) {
		// The null context leaves only the block's own drop rule to decide what comes out.
		return state.func_177230_c().func_220076_a(state, null).toString();
	}

	@Test
	void placedBlocksFaceTheClickedSideOrAwayFromThePlayer() {
		PlayerEntity player = new PlayerEntity(world);
		BlockPos clicked = new BlockPos(100, 64, 100);
		// Clicking the east face places the block at 101, 64, 100 facing east; clicking the top
		// face is expected to give north.
		assertEquals(Direction.EAST, place(player, MiliniumBlock.block, clicked, Direction.EAST, MiliniumBlock.CustomBlock.FACING));
		assertEquals(Direction.NORTH, place(player, MiliniumBlock.block, clicked, Direction.UP, MiliniumBlock.CustomBlock.FACING));
		// The Gruine block faces away from the player instead, so a player facing west gets east
		// whatever side is clicked.
		player.horizontalFacing = Direction.WEST;
		assertEquals(Direction.EAST, place(player, GruineportalblockBlock.block, clicked, Direction.SOUTH, GruineportalblockBlock.CustomBlock.FACING));
		// The spot south of clicked already holds the Gruine block placed on the line before, so
		// this placement fails.
		assertEquals(ActionResultType.FAIL, use(player, MiliniumBlock.block, clicked, Direction.SOUTH));
	}

	private static Direction place(PlayerEntity player, Block block, BlockPos clicked, Direction face, DirectionProperty facing) {
		assertEquals(ActionResultType.SUCCESS, use(player, block, clicked, face));
		// The new block stands next to clicked on the clicked face, so its facing is read there.
		return world.func_180495_p(clicked.func_177972_a(face)).func_177229_b(facing);
	}

	private static ActionResultType use(PlayerEntity player, Block block, BlockPos clicked, Direction face) {
		// The stack goes into the main hand first because the use context takes its item from the
		// player's hand.
		player.setItemStackToSlot(EquipmentSlotType.MAINHAND, new ItemStack(block));
		return block.asItem().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, clicked, face));
	}

	@Test
	void rotateAndMirrorTurnFacing() {
		DirectionProperty facing = MiliniumBlock.CustomBlock.FACING;
		BlockState east = MiliniumBlock.block.func_176223_P().func_206870_a(facing, Direction.EAST);
		// Turning 90 degrees clockwise maps east to south; a FRONT_BACK mirror swaps east and
		// west, while LEFT_RIGHT leaves east-west facings alone.
		assertEquals(Direction.SOUTH, east.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(facing));
		assertEquals(Direction.WEST, MiliniumBlock.block.func_185471_a(east, Mirror.FRONT_BACK).func_177229_b(facing));
		assertEquals(Direction.EAST, MiliniumBlock.block.func_185471_a(east, Mirror.LEFT_RIGHT).func_177229_b(facing));
	}

	@Test
	void miliniumFenceJoinsFencesOfItsMaterialAndGatesInLine() {
		FenceBlock fence = (FenceBlock) MiliniumfenceBlock.block;
		// Evore is rock, as Milinium is; Bublix is iron.
		assertTrue(fence.func_220111_a(EvorefenceBlock.block.func_176223_P(), false, Direction.EAST));
		assertFalse(fence.func_220111_a(BublixfenceBlock.block.func_176223_P(), false, Direction.EAST));
		// A gate facing north lies along the east-west line.
		BlockState gate = MiliniumfencegateBlock.block.func_176223_P();
		assertTrue(fence.func_220111_a(gate, false, Direction.EAST));
		assertFalse(fence.func_220111_a(gate, false, Direction.NORTH));
	}
}
