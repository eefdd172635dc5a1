// Stand-in for the host (Forge 1.16): a player that no one plays, for code that needs one.
package net.minecraftforge.common.util;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.server.ServerWorld;

public class FakePlayer extends PlayerEntity {
	public FakePlayer(ServerWorld world) {
		super(world);
	}
}
