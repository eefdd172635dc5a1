/*
 * Registers four armor pieces for the head, chest, legs and feet: miliniumarmor_helmet,
 * _chestplate, _leggings and _boots. All four share one anonymous armor material created inside
 * initElements and captured by each queued supplier. The material's per-slot methods index
 * four-entry arrays with slot.func_188454_b(), and its repair ingredient reads
 * MiliniumingotItem.block when requested. Each piece is an anonymous ArmorItem whose texture path
 * depends only on the slot being rendered. Forge fills the four static holders once the items are
 * registered.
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
public class MiliniumarmorItem extends XoreModElements.ModElement {
	@ObjectHolder("xore:miliniumarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("xore:miliniumarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("xore:miliniumarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("xore:miliniumarmor_boots")
	public static final Item boots = null;
	public MiliniumarmorItem(XoreModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a base value, which is then multiplied by 40. For example,
				// index 0 gives 13 * 40 = 520 and index 3 gives 11 * 40 = 440. An index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries are 30, so the result is 30 for every index from 0 to 3.
				return new int[] { 30, 30, 30, 30 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 30;
			}

			public SoundEvent func_200899_b() {
				// A ResourceLocation without a namespace falls in the minecraft namespace, so this
				// looks up minecraft:item.armor.equip_netherite in the sound registry.
				return ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(MiliniumingotItem.block, 1));
			}

			// The annotation makes this method exist only in the client distribution, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "miliniumarmor";
			}

			public float func_200901_e() {
				return 4f;
			}

			public float func_230304_f_() {
				return 0.5f;
			}
		};
		// Every supplier call builds a new ArmorItem, but all four lambdas capture the same
		// armormaterial instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(XorethemodItemGroup.tab)) {
			// Returns layer_2 when the slot being rendered is LEGS and layer_1 otherwise. The same
			// body is repeated in all four pieces, so a change to the texture naming has to be
			// made in each copy.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "xore:textures/models/armor/miliniumarmor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("miliniumarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(XorethemodItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "xore:textures/models/armor/miliniumarmor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("miliniumarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(XorethemodItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "xore:textures/models/armor/miliniumarmor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("miliniumarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(XorethemodItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "xore:textures/models/armor/miliniumarmor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("miliniumarmor_boots"));
	}
}
