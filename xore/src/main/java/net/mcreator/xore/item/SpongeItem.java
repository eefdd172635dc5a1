/*
 * Registers a sword named "sponge" from an inline tool tier, with no item group, and exposes the
 * registered item through a Forge holder field.
 */
package net.mcreator.xore.item;

import net.mcreator.xore.XoreModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@XoreModElements.ModElement.Tag public class SpongeItem extends XoreModElements.ModElement {
	@ObjectHolder("xore:sponge") public static final Item block = null;
	public SpongeItem(XoreModElements instance) {
		super(instance, 243);
	}

	@Override public void initElements() {
		// The tier returns 30000, 10f, 98f, 64 and 40, plus an empty repair ingredient, so no item
		// matches it for repair.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 30000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 98f;
			}

			public int func_200925_d() {
				return 64;
			}

			public int func_200927_e() {
				return 40;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 36f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("sponge"));
	}
}
