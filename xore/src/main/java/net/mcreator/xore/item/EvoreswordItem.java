/*
 * Registers a single sword item from an anonymous constant tier, passing 3 and 0f as SwordItem's
 * extra constructor arguments. Forge injects the registered result into the block holder.
 */
package net.mcreator.xore.item;

import net.mcreator.xore.XoreModElements;
import net.mcreator.xore.itemgroup.XorethemodItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@XoreModElements.ModElement.Tag
public class EvoreswordItem extends XoreModElements.ModElement {
    @ObjectHolder("xore:evoresword")
    public static final Item block = null;

    public EvoreswordItem(XoreModElements instance) {
        super(instance, 24);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new SwordItem(new IItemTier() {
            public int func_200926_a() {
                return 20000;
            }

            public float func_200928_b() {
                return 17f;
            }

            public float func_200929_c() {
                // Returns 7f, where the axe, hoe, pickaxe and shovel tiers return 2f. The other
                // tier values match the axe's.
                return 7f;
            }

            public int func_200925_d() {
                return 1;
            }

            public int func_200927_e() {
                return 20;
            }

            public Ingredient func_200924_f() {
                // The repair input accepts either the mod ingot or Items.field_234759_km_, and the
                // ingot holder is read on each call.
                return Ingredient.func_193369_a(new ItemStack(EvoreingotitemItem.block), new ItemStack(Items.field_234759_km_));
            }
        }, 3, 0f, new Item.Properties().func_200916_a(XorethemodItemGroup.tab)) {
        }.setRegistryName("evoresword"));
    }
}
