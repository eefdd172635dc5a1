/*
 * Defines a four-piece armor set on one shared material, with per-tick behaviour on every piece.
 * Each piece overrides onArmorTick and passes the wearing player to its own procedure class
 * (helmet, body, leggings or boots) in a one-entry map under the key "entity". initElements only
 * queues suppliers, so the items, their texture overrides and tick hooks exist once those run.
 * Forge then injects the registered items into the four static holders.
 */
package net.mcreator.xore.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.xore.XoreModElements;
import net.mcreator.xore.itemgroup.XorethemodItemGroup;
import net.mcreator.xore.procedures.GruinearmorBodyTickEventProcedure;
import net.mcreator.xore.procedures.GruinearmorBootsTickEventProcedure;
import net.mcreator.xore.procedures.GruinearmorHelmetTickEventProcedure;
import net.mcreator.xore.procedures.GruinearmorLeggingsTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@XoreModElements.ModElement.Tag
public class GruinearmorItem extends XoreModElements.ModElement {
    /**
     * Forge fills this holder after registration, so it reads null before then.
     */
    @ObjectHolder("xore:gruinearmor_helmet")
    public static final Item helmet = null;
    @ObjectHolder("xore:gruinearmor_chestplate")
    public static final Item body = null;
    @ObjectHolder("xore:gruinearmor_leggings")
    public static final Item legs = null;
    @ObjectHolder("xore:gruinearmor_boots")
    public static final Item boots = null;

    public GruinearmorItem(XoreModElements instance) {
        super(instance, 21);
    }

    @Override
    public void initElements() {
        // All four lambdas capture this one material instance.
        IArmorMaterial armormaterial = new IArmorMaterial() {
            @Override
            public int func_200896_a(EquipmentSlotType slot) {
                // The slot index selects one of four bases, which is then scaled by 25, so index 2
                // yields 16 * 25 = 400. EvorearmorItem scales the same bases by 30. An index
                // outside 0 to 3 throws ArrayIndexOutOfBoundsException.
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
            }

            @Override
            public int func_200902_b(EquipmentSlotType slot) {
                // This lookup is unscaled: index 0 gives 8 and index 2 gives 14.
                return new int[]{8, 10, 14, 10}[slot.func_188454_b()];
            }

            @Override
            public int func_200900_a() {
                return 20;
            }

            @Override
            public SoundEvent func_200899_b() {
                // The id has no namespace, so it resolves under minecraft, and it is looked up on
                // each call.
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
            }

            @Override
            public Ingredient func_200898_c() {
                // GruineingotItem.block is read at call time, not captured once.
                return Ingredient.func_193369_a(new ItemStack(GruineingotItem.block));
            }

            // Marked client-only, so this method is stripped on a dedicated server.
            @OnlyIn(Dist.CLIENT)
            @Override
            public String func_200897_d() {
                return "gruinearmor";
            }

            @Override
            public float func_200901_e() {
                return 2f;
            }

            public float func_230304_f_() {
                return 1.0F;
            }
        };
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(XorethemodItemGroup.tab)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                // The legs slot maps to layer 2 and every other slot to layer 1, so boots resolve
                // to xore:textures/models/armor/gruinearmor_layer_1.png.
                return "xore:textures/models/armor/gruinearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }

            // Only the helmet calls the inherited onArmorTick before its procedure. The other
            // three pieces skip super, so any inherited per-tick behaviour runs for the helmet
            // alone.
            @Override
            public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
                super.onArmorTick(itemstack, world, entity);
                // A new map is built on every call, so the procedure gets no state from earlier
                // ticks. The world and the itemstack are not passed on.
                Map<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("entity", entity);
                GruinearmorHelmetTickEventProcedure.executeProcedure($_dependencies);
            }
        }.setRegistryName("gruinearmor_helmet"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(XorethemodItemGroup.tab)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "xore:textures/models/armor/gruinearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }

            @Override
            public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
                // Each worn piece calls its own procedure, so a player wearing the full set
                // triggers four separate procedure calls per tick.
                Map<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("entity", entity);
                GruinearmorBodyTickEventProcedure.executeProcedure($_dependencies);
            }
        }.setRegistryName("gruinearmor_chestplate"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(XorethemodItemGroup.tab)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "xore:textures/models/armor/gruinearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }

            @Override
            public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
                Map<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("entity", entity);
                GruinearmorLeggingsTickEventProcedure.executeProcedure($_dependencies);
            }
        }.setRegistryName("gruinearmor_leggings"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(XorethemodItemGroup.tab)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "xore:textures/models/armor/gruinearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }

            @Override
            public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
                Map<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("entity", entity);
                GruinearmorBootsTickEventProcedure.executeProcedure($_dependencies);
            }
        }.setRegistryName("gruinearmor_boots"));
    }
}
