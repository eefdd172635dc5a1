/*
 * Registers a single pickaxe item from an anonymous constant tier, passing 1 and 5f as
 * PickaxeItem's extra constructor arguments. Forge injects the registered result into the block
 * holder.
 */
package net.mcreator.xore.item;

import net.mcreator.xore.XoreModElements;
import net.mcreator.xore.itemgroup.XorethemodItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@XoreModElements.ModElement.Tag
public class EvorepicaxeItem extends XoreModElements.ModElement {
    @ObjectHolder("xore:evorepicaxe")
    public static final Item block = null;

    public EvorepicaxeItem(XoreModElements instance) {
        super(instance, 25);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new PickaxeItem(new IItemTier() {
            public int func_200926_a() {
                return 20000;
            }

            public float func_200928_b() {
                return 17f;
            }

            public float func_200929_c() {
                return 2f;
            }

            // Returns 4, whereas the matching method in the axe, hoe, shovel and sword tiers
            // returns 1. This is the only tier value where this tool differs from the axe.
            public int func_200925_d() {
                return 4;
            }

            public int func_200927_e() {
                return 20;
            }

            public Ingredient func_200924_f() {
                // The repair input accepts either the mod ingot or Items.field_234759_km_.
                return Ingredient.func_193369_a(new ItemStack(EvoreingotitemItem.block), new ItemStack(Items.field_234759_km_));
            }
        }, 1, 5f, new Item.Properties().func_200916_a(XorethemodItemGroup.tab)) {
        }.setRegistryName("evorepicaxe"));
    }
}
