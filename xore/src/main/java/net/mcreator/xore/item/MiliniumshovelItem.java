/*
 * Registers a shovel named "miliniumshovel" from an anonymous tier whose methods return 25000, 20,
 * 2, 1 and 30, with 1 and -1 given to the ShovelItem constructor. The item is only built when the
 * queued supplier is called, and Forge injects the registered instance into the holder.
 */
package net.mcreator.xore.item;

import net.mcreator.xore.XoreModElements;
import net.mcreator.xore.itemgroup.XorethemodItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@XoreModElements.ModElement.Tag
public class MiliniumshovelItem extends XoreModElements.ModElement {
	@ObjectHolder("xore:miliniumshovel")
	public static final Item block = null;
	public MiliniumshovelItem(XoreModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// The closing empty braces make an anonymous ShovelItem subclass with no overrides.
		// setRegistryName hands back the same item as the supplier's result.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 25000;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// The holder is read per call, so it reflects the injected ingot item rather than
				// the null present at class load.
				return Ingredient.func_193369_a(new ItemStack(MiliniumingotItem.block, 1));
			}
		}, 1f, -1f, new Item.Properties().func_200916_a(XorethemodItemGroup.tab)) {
		}.setRegistryName("miliniumshovel"));
	}
}
