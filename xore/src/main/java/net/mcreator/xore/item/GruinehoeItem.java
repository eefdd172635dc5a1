/*
 * Registers one hoe item named "gruinehoe" by queuing a supplier in the element's item list. The
 * hoe is built from an anonymous tier whose methods return fixed numbers. Forge later injects the
 * registered instance into the static holder field.
 */
package net.mcreator.xore.item;

import net.mcreator.xore.XoreModElements;
import net.mcreator.xore.itemgroup.XorethemodItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@XoreModElements.ModElement.Tag
public class GruinehoeItem extends XoreModElements.ModElement {
	@ObjectHolder("xore:gruinehoe")
	public static final Item block = null;
	public GruinehoeItem(XoreModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			// This reads GruineingotItem.block each time it runs, so it sees the holder value
			// Forge injected rather than the null held at class load. The ingredient matches a
			// stack of either listed item.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(GruineingotItem.block, 1),
						new ItemStack(Items.field_234759_km_, 1));
			}
		}, 0, -2.6f, new Item.Properties().func_200916_a(XorethemodItemGroup.tab)) {
		}.setRegistryName("gruinehoe"));
	}
}
