package net.mcreator.xore.world.dimension;

import java.util.function.Supplier;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;

/**
 * The portal of one of the mod's dimensions. An igniter lights it inside an upright frame of the
 * dimension's frame block; an entity that stands in it goes to the dimension's world, or back to the
 * overworld from there.
 */
public class CustomPortalBlock extends Block {
	private final Supplier<Block> frame;
	private final RegistryKey<World> dimension;

	public CustomPortalBlock(Supplier<Block> frame, RegistryKey<World> dimension) {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200942_a());
		this.frame = frame;
		this.dimension = dimension;
	}

	/**
	 * Fills the inside of the frame around pos with portal blocks, when pos is inside an upright frame
	 * along X or Z whose inside is air, 2 to 21 wide and 3 to 21 high, as for a nether portal. Otherwise
	 * nothing changes.
	 */
	public void portalSpawn(World world, BlockPos pos) {
		for (boolean alongX : new boolean[]{true, false}) {
			// The lowest, then the first air spot of the inside, found from pos.
			BlockPos corner = pos;
			for (int step = 0; step < 21 && world.func_175623_d(at(corner, alongX, 0, -1)); step++)
				corner = at(corner, alongX, 0, -1);
			for (int step = 0; step < 21 && world.func_175623_d(at(corner, alongX, -1, 0)); step++)
				corner = at(corner, alongX, -1, 0);
			int width = 0, height = 0;
			while (width <= 21 && world.func_175623_d(at(corner, alongX, width, 0)))
				width++;
			while (height <= 21 && world.func_175623_d(at(corner, alongX, 0, height)))
				height++;
			if (width < 2 || width > 21 || height < 3 || height > 21 || !isFramed(world, corner, alongX, width, height))
				continue;
			for (int across = 0; across < width; across++)
				for (int up = 0; up < height; up++)
					world.func_175656_a(at(corner, alongX, across, up), func_176223_P());
			return;
		}
	}

	/**
	 * Whether the width by height inside from corner is all air, with the frame block all around it; the
	 * frame's corners don't count.
	 */
	private boolean isFramed(World world, BlockPos corner, boolean alongX, int width, int height) {
		for (int across = -1; across <= width; across++)
			for (int up = -1; up <= height; up++) {
				boolean side = across == -1 || across == width, end = up == -1 || up == height;
				BlockPos pos = at(corner, alongX, across, up);
				if (side && end)
					continue;
				if (side || end ? world.func_180495_p(pos).func_177230_c() != frame.get() : !world.func_175623_d(pos))
					return false;
			}
		return true;
	}

	private static BlockPos at(BlockPos corner, boolean alongX, int across, int up) {
		return new BlockPos(corner.func_177958_n() + (alongX ? across : 0), corner.func_177956_o() + up, corner.func_177952_p() + (alongX ? 0 : across));
	}

	@Override
	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
		if (world.field_72995_K || entity.func_184218_aH() || entity.func_184207_aI())
			return;
		// An entity that came through a portal waits out its cooldown, renewed while it stays in one.
		boolean cooling = entity.func_242280_ah();
		entity.func_242279_ag();
		if (cooling)
			return;
		ServerWorld destination = world.func_73046_m().func_71218_a(dimension.equals(world.func_234923_W_()) ? World.field_234918_g_ : dimension);
		// A teleporter of the mod's own keeps the entity's position; the game's places it nowhere in a
		// dimension other than the nether or the end.
		if (destination != null)
			entity.changeDimension(destination, new ITeleporter() {
			});
	}
}
