/*
 * Checks item properties on a booted server: durability taken from materials, which ingot repairs
 * which tool or armor piece, the attack modifiers of Gruine tools, and the Mega food's eating and
 * tooltip. Each test reads items through their static fields, so it depends on boot having filled
 * them.
 */
package net.mcreator.xore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.common.collect.Iterables;

import example.Example;
import net.mcreator.xore.item.EvorearmorItem;
import net.mcreator.xore.item.EvoreaxeItem;
import net.mcreator.xore.item.EvoreingotitemItem;
import net.mcreator.xore.item.GruinearmorItem;
import net.mcreator.xore.item.GruineaxeItem;
import net.mcreator.xore.item.GruinehoeItem;
import net.mcreator.xore.item.GruineingotItem;
import net.mcreator.xore.item.GruineshovelItem;
import net.mcreator.xore.item.GruineswordItem;
import net.mcreator.xore.item.MegaItem;
import net.mcreator.xore.item.MiliniumarmorItem;
import net.mcreator.xore.item.MiliniumingotItem;
import net.mcreator.xore.item.MiliniumswordItem;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

class ItemsTest {
	private static World world;

	@BeforeAll
	static void boot() throws Exception {
		world = Example.boot().func_71218_a(World.field_234918_g_);
	}

	@Test
	void toolsAndArmorTakeTheirDurabilityFromTheirMaterial() {
		// Armor durability is a per-slot base times the material's factor: 11 for the helmet and
		// 13 for the boots with factor 25, 16 for the body with factor 40.
		assertEquals(20000, EvoreaxeItem.block.getMaxDamage());
		assertEquals(11 * 25, GruinearmorItem.helmet.getMaxDamage());
		assertEquals(13 * 25, GruinearmorItem.boots.getMaxDamage());
		assertEquals(16 * 40, MiliniumarmorItem.body.getMaxDamage());
	}

	@Test
	void eachIngotRepairsItsOwnToolsAndArmorOnly() {
		// Each item is checked against its own ingot and one other, so a material that accepted
		// any ingot would fail.
		ItemStack evore = new ItemStack(EvoreingotitemItem.block), gruine = new ItemStack(GruineingotItem.block), milinium = new ItemStack(MiliniumingotItem.block);
		assertRepairs(EvoreaxeItem.block, evore, gruine);
		assertRepairs(EvorearmorItem.legs, evore, milinium);
		assertRepairs(GruinehoeItem.block, gruine, milinium);
		assertRepairs(GruinearmorItem.body, gruine, evore);
		assertRepairs(MiliniumswordItem.block, milinium, evore);
		assertRepairs(MiliniumarmorItem.helmet, milinium, gruine);
	}

	private static void assertRepairs(Item item, ItemStack own, ItemStack other) {
		// The message names both the item and the ingot, so a failing pair can be told apart.
		assertTrue(item.func_82789_a(new ItemStack(item), own), item.getRegistryName() + " with " + own);
		assertFalse(item.func_82789_a(new ItemStack(item), other), item.getRegistryName() + " with " + other);
	}

	@Test
	void gruineToolsAddTheirModifiersInTheMainHandOnly() {
		// These are the main-hand modifiers, not a player's totals: the axe and shovel add 4
		// attack damage, the sword takes 2 off, and all three lower attack speed by 2.4.
		assertEquals(4, amount(GruineaxeItem.block, Attributes.field_233823_f_));
		assertEquals(-2.4, amount(GruineaxeItem.block, Attributes.field_233825_h_));
		assertEquals(4, amount(GruineshovelItem.block, Attributes.field_233823_f_));
		assertEquals(-2.4, amount(GruineshovelItem.block, Attributes.field_233825_h_));
		assertEquals(-2, amount(GruineswordItem.block, Attributes.field_233823_f_));
		assertEquals(-2.4, amount(GruineswordItem.block, Attributes.field_233825_h_));
		// A tool put in the head slot adds no modifiers.
		assertTrue(GruineaxeItem.block.func_111205_h(EquipmentSlotType.HEAD).isEmpty());
	}

	private static double amount(Item item, Attribute attribute) {
		// getOnlyElement throws when the slot has no modifier or more than one for the attribute,
		// so this also checks there is exactly one.
		return Iterables.getOnlyElement(item.func_111205_h(EquipmentSlotType.MAINHAND).get(attribute)).getAmount();
	}

	@Test
	void eatingMegaFeedsTheEaterAndTakesOneFromTheStack() {
		PlayerEntity player = new PlayerEntity(world);
		// From food level 5, one Mega brings it to 15, so one eaten item adds 10.
		player.func_71024_bL().setFoodLevel(5);
		ItemStack stack = new ItemStack(MegaItem.block, 3);
		// Finishing the use takes one of the three items off the stack passed in.
		MegaItem.block.func_77654_b(stack, world, player);
		assertEquals(15, player.func_71024_bL().func_75116_a());
		assertEquals(2, stack.func_190916_E());
	}

	@Test
	void megaTooltipAddsItsLinesAfterTheParents() {
		// The list is mutable and already holds a line, so the check shows Mega appends its lines
		// after it rather than replacing them.
		List<ITextComponent> tooltip = new ArrayList<>(List.of(new StringTextComponent("before")));
		MegaItem.block.func_77624_a(new ItemStack(MegaItem.block), world, tooltip, null);
		assertEquals(List.of("before", "this item give you 3645 xp", "when you cook him", "this item give you 5 complet food", "when you eat him."),
				tooltip.stream().map(ITextComponent::getString).toList());
	}
}
