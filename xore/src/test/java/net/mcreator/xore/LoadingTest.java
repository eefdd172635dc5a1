/*
 * Checks what booting registers: it walks the ObjectHolder annotations in the mod's scan data and,
 * for each field, compares the filled value with the registry entry under the annotation's name,
 * counting blocks and items. It then checks the two dimension portals by name and each item
 * group's icon and members.
 */
package net.mcreator.xore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.Example;
import net.mcreator.xore.block.BublixstairsBlock;
import net.mcreator.xore.block.MiliniumBlock;
import net.mcreator.xore.block.XoreBlock;
import net.mcreator.xore.block.XoredimentionblockBlock;
import net.mcreator.xore.item.GdimentionItem;
import net.mcreator.xore.item.ScreteswordItem;
import net.mcreator.xore.item.SeedxpberryItem;
import net.mcreator.xore.item.SpongeItem;
import net.mcreator.xore.itemgroup.XorecorpItemGroup;
import net.mcreator.xore.itemgroup.XoredecorationbloqueItemGroup;
import net.mcreator.xore.itemgroup.XoreportalItemGroup;
import net.mcreator.xore.itemgroup.XorethemodItemGroup;
import net.mcreator.xore.world.dimension.GdimentionDimension;
import net.mcreator.xore.world.dimension.MiliniumdimentionDimension;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class LoadingTest {
	@BeforeAll
	static void boot() throws Exception {
		Example.boot();
	}

	@Test
	void everyElementRegistersAndFillsItsHolder() throws Exception {
		int blocks = 0, items = 0;
		// The scan result lists every annotation in the mod file; only ObjectHolder ones are kept.
		for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("xore").getFile().getScanResult().getAnnotations()) {
			if (!annotation.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
				continue;
			// Loading the class by name runs its static setup; field.get(null) then reads the
			// field as a static one.
			Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
			ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
			Object value = field.get(null);
			assertNotNull(value, name.toString());
			// A block also needs a block item registered under the same name.
			if (value instanceof Block) {
				assertSame(value, ForgeRegistries.BLOCKS.getValue(name));
				assertNotNull(ForgeRegistries.ITEMS.getValue(name), "the block item of " + name);
				blocks++;
			} else {
				assertSame(value, ForgeRegistries.ITEMS.getValue(name));
				items++;
			}
		}
		// 42 blocks and 38 items: adding or removing a holder field changes these counts, which
		// must change with it.
		assertEquals(42, blocks);
		assertEquals(38, items);
		// The portals are registered without a holder field, so they are looked up by name.
		assertSame(GdimentionDimension.portal, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("xore:gdimention_portal")));
		assertSame(MiliniumdimentionDimension.portal, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("xore:miliniumdimention_portal")));
	}

	@Test
	void eachTabShowsItsIconAndHoldsItsItems() {
		// getIcon returns a stack, so icons are compared by the item in it.
		assertSame(XoreBlock.block.asItem(), XorethemodItemGroup.tab.getIcon().func_77973_b());
		assertSame(SeedxpberryItem.block, XorecorpItemGroup.tab.getIcon().func_77973_b());
		assertSame(BublixstairsBlock.block.asItem(), XoredecorationbloqueItemGroup.tab.getIcon().func_77973_b());
		assertSame(XoredimentionblockBlock.block.asItem(), XoreportalItemGroup.tab.getIcon().func_77973_b());
		assertSame(XoredecorationbloqueItemGroup.tab, MiliniumBlock.block.asItem().getGroup());
		assertSame(XoreportalItemGroup.tab, GdimentionItem.block.getGroup());
		// Items left out of every tab have a null group.
		for (Item secret : new Item[]{ScreteswordItem.block, SpongeItem.block})
			assertNull(secret.getGroup());
	}
}
