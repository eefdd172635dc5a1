/*
 * Registers one item named gruineaxe as a plain Item subclass, not a tool class, so its behaviour
 * comes only from the overrides here. Three queries get constant answers, and extra attribute
 * modifiers apply only when the queried slot is the main hand.
 */
package net.mcreator.xore.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.xore.XoreModElements;
import net.mcreator.xore.itemgroup.XorethemodItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@XoreModElements.ModElement.Tag
public class GruineaxeItem extends XoreModElements.ModElement {
    @ObjectHolder("xore:gruineaxe")
    public static final Item block = null;

    public GruineaxeItem(XoreModElements instance) {
        super(instance, 18);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new ItemCustom());
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            super(new Item.Properties().func_200916_a(XorethemodItemGroup.tab).func_200918_c(3000).func_208103_a(Rarity.RARE));
            // The name is set in the constructor, so each instance is already named when the
            // supplier returns it.
            setRegistryName("gruineaxe");
        }

        @Override
        public int func_77619_b() {
            return 20;
        }

        @Override
        public int func_77626_a(ItemStack itemstack) {
            return 0;
        }

        @Override
        public float func_150893_a(ItemStack itemstack, BlockState state) {
            // Returns 2f for every block state and stack, with no per-block choice.
            return 2f;
        }

        @Override
        public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
            // Only the main hand gets the two extra modifiers; every other slot returns the
            // inherited map unchanged.
            if (equipmentSlot == EquipmentSlotType.MAINHAND) {
                ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
                // The inherited entries are copied first, then a +4 and a -2.4 ADDITION modifier
                // are added under the inherited ids. A new immutable multimap is built on each
                // call.
                builder.putAll(super.func_111205_h(equipmentSlot));
                builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Item modifier", 4, AttributeModifier.Operation.ADDITION));
                builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Item modifier", -2.4, AttributeModifier.Operation.ADDITION));
                return builder.build();
            }
            return super.func_111205_h(equipmentSlot);
        }
    }
}
