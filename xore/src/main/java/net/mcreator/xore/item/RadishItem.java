/*
 * Defines an edible radish item in the XorecorpItemGroup tab; a registration supplier builds it
 * later, and a static holder field then points at the registered instance.
 */
package net.mcreator.xore.item;

import net.mcreator.xore.XoreModElements;
import net.mcreator.xore.itemgroup.XorecorpItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@XoreModElements.ModElement.Tag public class RadishItem extends XoreModElements.ModElement {
	/**
	 * Forge fills this with the item registered as xore:radish once registration has run; before
	 * that it reads null.
	 */
	@ObjectHolder("xore:radish") public static final Item block = null;
	public RadishItem(XoreModElements instance) {
		super(instance, 91);
	}

	@Override public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// XorecorpItemGroup.tab is read when the supplier builds the item, so that group's
			// initElements must run first; stacks hold up to 64 and the food builder gets 4 and
			// 0.3f.
			super(new Item.Properties().func_200916_a(XorecorpItemGroup.tab).func_200917_a(64)
					.func_208103_a(Rarity.EPIC)
					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("radish");
		}

		/**
		 * Returning EAT makes using the item play the eating action.
		 */
		@Override public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
