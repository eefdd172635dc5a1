/*
 * Places a milinium dimension portal when the item is used on a block face. The target is the
 * block next to the clicked face. The context supplies the player, the stack and the world. The
 * portal is spawned only after two checks pass, and only then is func_222118_a(1, ...) applied to
 * the used stack. The result is SUCCESS only when the portal was spawned.
 */
package net.mcreator.xore.item;

import net.mcreator.xore.itemgroup.XoreportalItemGroup;
import net.mcreator.xore.world.dimension.MiliniumdimentionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class MiliniumdimentionItem extends Item {
	@ObjectHolder("xore:miliniumdimention")
	public static final Item block = null;

	public MiliniumdimentionItem() {
		super(new Item.Properties().func_200916_a(XoreportalItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// the portal goes into the block next to the clicked face
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// If the player check on the target position, face and stack returns false, the method
		// returns FAIL before it touches the world or the stack.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		int i = pos.func_177958_n();
		int j = pos.func_177956_o();
		int k = pos.func_177952_p();
		boolean success = false;
		// The portal is spawned and the stack changed only when func_175623_d accepts the target
		// position; otherwise success stays false and FAIL is returned.
		if (world.func_175623_d(pos)) {
			MiliniumdimentionDimension.portal.portalSpawn(world, pos);
			// The callback passed to func_222118_a calls func_213334_d on the player with the hand
			// taken from the use context.
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			success = true;
		}
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
