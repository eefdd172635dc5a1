// Stand-in for the host (Minecraft 1.16): the material of a tool.
package net.minecraft.item;

import net.minecraft.item.crafting.Ingredient;

public interface IItemTier {
	/** getMaxUses */
	int func_200926_a();

	/** getAttackDamage */
	float func_200929_c();

	/** getRepairMaterial */
	Ingredient func_200924_f();
}
