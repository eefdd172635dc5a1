/*
 * Runs inside the XoreMod constructor. It reads the xore scan data that the loader stored before
 * building mods, creates each tagged class with this instance, sorts them by sort id, and lets
 * each one add suppliers to the shared lists.
 */
package net.mcreator.xore;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Creates every class of the mod marked @ModElement.Tag, in the order of their sort ids, and collects the
 * blocks and items they add.
 */
public class XoreModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public XoreModElements() {
		List<ModElement> elements = new ArrayList<>();
		for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("xore").getFile().getScanResult().getAnnotations()) {
			if (!annotation.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
				continue;
			try {
				// Each tagged class needs a public constructor taking XoreModElements; otherwise
				// the whole mod construction fails with the exception below.
				elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(XoreModElements.class).newInstance(this));
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Cannot create the mod element " + annotation.getClassType().getClassName(), e);
			}
		}
		// Collections.sort is stable, so equal sort ids keep scan order; XoreBlock (1),
		// GruineingotItem (17), EvoreingotitemItem (23) and MiliniumingotItem (31) add their
		// suppliers in that order, which fixes the registration order.
		Collections.sort(elements);
		for (ModElement element : elements)
			element.initElements();
	}

	public static class ModElement implements Comparable<ModElement> {
		/**
		 * Marks a class that XoreModElements creates.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final XoreModElements elements;
		protected final int sortid;

		public ModElement(XoreModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Lower sort ids come first.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
