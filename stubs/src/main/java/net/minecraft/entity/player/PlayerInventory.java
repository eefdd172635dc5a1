// Stand-in for the host (Minecraft 1.16): a player's 36 inventory slots.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> mainInventory = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));

	/** addItemStackToInventory: tops up stacks of the same item, then takes the rest into a free slot. */
	public boolean func_70441_a(ItemStack stack) {
		for (ItemStack slot : mainInventory)
			if (!slot.isEmpty() && slot.func_77973_b() == stack.func_77973_b() && slot.func_77952_i() == stack.func_77952_i()) {
				int moved = Math.min(stack.func_190916_E(), slot.func_77973_b().getMaxStackSize() - slot.func_190916_E());
				slot.func_190918_g(-moved);
				stack.func_190918_g(moved);
			}
		for (int i = 0; i < mainInventory.size() && !stack.isEmpty(); i++)
			if (mainInventory.get(i).isEmpty()) {
				mainInventory.set(i, stack.copy());
				stack.func_190918_g(stack.func_190916_E());
			}
		return stack.isEmpty();
	}
}
