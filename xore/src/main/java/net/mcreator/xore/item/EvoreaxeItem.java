/*
 * Registers a single axe item built from an anonymous tier whose methods all return constants,
 * passing 1f and 5f as AxeItem's extra constructor arguments. Forge injects the registered result
 * into the block holder.
 */
package net.mcreator.xore.item;

import net.mcreator.xore.XoreModElements;
import net.mcreator.xore.itemgroup.XorethemodItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@XoreModElements.ModElement.Tag
public class EvoreaxeItem extends XoreModElements.ModElement {
    @ObjectHolder("xore:evoreaxe")
    public static final Item block = null;

    public EvoreaxeItem(XoreModElements instance) {
        super(instance, 26);
    }

    @Override
    public void initElements() {
        // The tier is built inside the lambda, so a new tier object exists for each time the
        // supplier runs.
        elements.items.add(() -> new AxeItem(new IItemTier() {
            public int func_200926_a() {
                return 20000;
            }

            public float func_200928_b() {
                return 17f;
            }

            public float func_200929_c() {
                return 2f;
            }

            public int func_200925_d() {
                return 1;
            }

            public int func_200927_e() {
                return 20;
            }

            public Ingredient func_200924_f() {
                // Either of two stacks matches: the mod's ingot or the vanilla
                // Items.field_234759_km_. EvoreingotitemItem.block is read at call time.
                return Ingredient.func_193369_a(new ItemStack(EvoreingotitemItem.block), new ItemStack(Items.field_234759_km_));
            }
        }, 1f, 5f, new Item.Properties().func_200916_a(XorethemodItemGroup.tab)) {
        }.setRegistryName("evoreaxe"));
    }
}
