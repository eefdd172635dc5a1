/*
 * Takes the entity out of the dependency map and, when it is a player, adds a new one-item stack
 * of the secret sword to its inventory; a missing entity ends the call with nothing given.
 */
package net.mcreator.xore.procedures;

import java.util.Map;

import net.mcreator.xore.XoreMod;
import net.mcreator.xore.item.ScreteswordItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

/**
 * Runs for /secretgive: gives the player who ran it one secret sword.
 */
public class SecretgiveQuandUneCommandeEstExecuteeProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but maps to null returns without a warning; only an absent key is
		// logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				XoreMod.LOGGER.warning("Failed to load dependency entity for procedure SecretgiveQuandUneCommandeEstExecutee!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Any entity that is not a player gets nothing.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).field_71071_by.func_70441_a(new ItemStack(ScreteswordItem.block));
	}
}
