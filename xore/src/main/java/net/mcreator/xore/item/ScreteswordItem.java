/*
 * Registers a sword named "scretesword" from an inline tool tier, with no item group, and exposes
 * the registered item through a Forge holder field.
 */
package net.mcreator.xore.item;

import net.mcreator.xore.XoreModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@XoreModElements.ModElement.Tag public class ScreteswordItem extends XoreModElements.ModElement {
	@ObjectHolder("xore:scretesword") public static final Item block = null;
	public ScreteswordItem(XoreModElements instance) {
		super(instance, 105);
	}

	@Override public void initElements() {
		// The tier returns 100, 4f, 998f, 4 and 2, plus an empty repair ingredient, so no item
		// matches it for repair.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 998f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 96f, new Item.Properties().func_200916_a(null).func_234689_a_()) {
		}.setRegistryName("scretesword"));
	}
}
