/*
 * Defines a four-piece armor set on one shared material. initElements builds an anonymous
 * IArmorMaterial from fixed numbers, then queues four ArmorItem suppliers for the head, chest,
 * legs and feet slots, each with its registry name. Forge later fills the four static holders with
 * the registered items by id. Every piece overrides getArmorTexture so the worn model uses the
 * mod's own texture files.
 */
package net.mcreator.xore.item;

import net.mcreator.xore.XoreModElements;
import net.mcreator.xore.itemgroup.XorethemodItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@XoreModElements.ModElement.Tag
public class EvorearmorItem extends XoreModElements.ModElement {
    /**
     * Forge injects the registered item with this id after registration, so any read before that
     * yields null.
     */
    @ObjectHolder("xore:evorearmor_helmet")
    public static final Item helmet = null;
    @ObjectHolder("xore:evorearmor_chestplate")
    public static final Item body = null;
    @ObjectHolder("xore:evorearmor_leggings")
    public static final Item legs = null;
    @ObjectHolder("xore:evorearmor_boots")
    public static final Item boots = null;

    public EvorearmorItem(XoreModElements instance) {
        super(instance, 29);
    }

    @Override
    public void initElements() {
        // All four supplier lambdas capture this one material, so changing a number here changes
        // every piece at once.
        IArmorMaterial armormaterial = new IArmorMaterial() {
            @Override
            public int func_200896_a(EquipmentSlotType slot) {
                // The slot's index picks one of four bases, which is then scaled by 30: index 0
                // gives 13 * 30 = 390 and index 2 gives 16 * 30 = 480. An index outside 0 to 3
                // throws ArrayIndexOutOfBoundsException.
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
            }

            @Override
            public int func_200902_b(EquipmentSlotType slot) {
                // Uses the same index lookup without scaling, so index 2 returns 16 and index 3
                // returns 12.
                return new int[]{12, 15, 16, 12}[slot.func_188454_b()];
            }

            @Override
            public int func_200900_a() {
                return 20;
            }

            @Override
            public SoundEvent func_200899_b() {
                // The id has no namespace, so ResourceLocation places it under minecraft, and the
                // registry is queried on every call.
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
            }

            @Override
            public Ingredient func_200898_c() {
                // EvoreingotitemItem.block is read on each call, so the ingredient reflects
                // whatever item Forge has injected by then.
                return Ingredient.func_193369_a(new ItemStack(EvoreingotitemItem.block));
            }

            // Marked client-only, so this method is stripped on a dedicated server and must be
            // reached only from client code.
            @OnlyIn(Dist.CLIENT)
            @Override
            public String func_200897_d() {
                return "evorearmor";
            }

            @Override
            public float func_200901_e() {
                return 2f;
            }

            public float func_230304_f_() {
                return 0.2F;
            }
        };
        // A supplier is queued rather than a built item, and the anonymous subclass and its
        // registry name are created only when the lambda runs.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(XorethemodItemGroup.tab)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                // The type argument is ignored. The legs slot maps to layer 2 and every other slot
                // to layer 1, so a helmet resolves to
                // xore:textures/models/armor/evorearmorimage_layer_1.png.
                return "xore:textures/models/armor/evorearmorimage_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("evorearmor_helmet"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(XorethemodItemGroup.tab)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "xore:textures/models/armor/evorearmorimage_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("evorearmor_chestplate"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(XorethemodItemGroup.tab)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "xore:textures/models/armor/evorearmorimage_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("evorearmor_leggings"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(XorethemodItemGroup.tab)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "xore:textures/models/armor/evorearmorimage_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("evorearmor_boots"));
    }
}
