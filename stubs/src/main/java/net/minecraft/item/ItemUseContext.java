// Stand-in for the host (Minecraft 1.16): a player's use of the item in hand on a face of a block.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemUseContext {
	private final PlayerEntity player;
	private final Hand hand;
	private final BlockPos pos;
	private final Direction face;

	public ItemUseContext(PlayerEntity player, Hand hand, BlockPos pos, Direction face) {
		this.player = player;
		this.hand = hand;
		this.pos = pos;
		this.face = face;
	}

	/** getPlayer */
	public PlayerEntity func_195999_j() {
		return player;
	}

	/** getPos: the clicked block */
	public BlockPos func_195995_a() {
		return pos;
	}

	/** getFace: the clicked face */
	public Direction func_196000_l() {
		return face;
	}

	/** getItem: what the hand holds */
	public ItemStack func_195996_i() {
		return player.getItemStackFromSlot(EquipmentSlotType.MAINHAND);
	}

	/** getWorld */
	public World func_195991_k() {
		return player.world;
	}

	/** getHand */
	public Hand func_221531_n() {
		return hand;
	}

	/** getPlacementHorizontalFacing: the way the player looks */
	public Direction func_195992_f() {
		return player.horizontalFacing;
	}
}
