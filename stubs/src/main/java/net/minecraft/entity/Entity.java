// Stand-in for the host (Minecraft 1.16): something that stands in a world, at a position, facing a direction.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.BlockState;
import net.minecraft.command.CommandSource;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;

public class Entity {
	public World world;
	public Direction horizontalFacing = Direction.NORTH;
	public Entity ridingEntity;
	public final List<Entity> passengers = new ArrayList<>();
	private double x, y, z;
	private int portalCooldown;

	public Entity(World world) {
		this.world = world;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public void setPosition(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** isPassenger */
	public boolean func_184218_aH() {
		return ridingEntity != null;
	}

	/** isBeingRidden */
	public boolean func_184207_aI() {
		return !passengers.isEmpty();
	}

	/** Forge's changeDimension: moves the entity into the target world, where a teleporter of a mod keeps its position. */
	public Entity changeDimension(ServerWorld target, ITeleporter teleporter) {
		world = target;
		return this;
	}

	/** setPortalCooldown: no portal takes the entity for the next 300 ticks. */
	public void func_242279_ag() {
		portalCooldown = 300;
	}

	/** hasPortalCooldown */
	public boolean func_242280_ah() {
		return portalCooldown > 0;
	}

	/** One game tick: the portal cooldown counts down, and the block the entity stands in feels it. */
	public void tick() {
		if (portalCooldown > 0)
			portalCooldown--;
		BlockPos pos = new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
		BlockState state = world.func_180495_p(pos);
		state.func_177230_c().func_196262_a(state, world, pos, this);
	}

	public CommandSource getCommandSource() {
		return new CommandSource((ServerWorld) world, new Vector3d(x, y, z), this);
	}
}
