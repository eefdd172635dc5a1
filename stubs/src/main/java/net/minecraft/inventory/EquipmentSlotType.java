// Stand-in for the host (Minecraft 1.16): where an entity holds or wears an item.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	MAINHAND(0), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlotType(int index) {
		this.index = index;
	}

	/** getIndex: for armor, FEET 0 to HEAD 3 */
	public int func_188454_b() {
		return index;
	}
}
