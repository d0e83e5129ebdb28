/*
 * Builds the mod's elements from the annotation data Forge recorded for the chickenmod file. Each
 * class carrying ModElement.Tag is created through its one-argument constructor, and the list is
 * sorted by sortid. Each element then adds suppliers to the shared entities and items lists.
 * ChickenmodMod later reads those lists when registries fire and calls each element's init during
 * common setup.
 */
package net.mcreator.chickenmod;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every element tagged with ModElement.Tag in the scan data Forge hands the mod, creates each
 * once, and lets them add their entity types and items in sort-id order.
 */
public class ChickenmodModElements {
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public ChickenmodModElements() {
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("chickenmod").getFile().getScanResult().getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// A tagged class needs a public constructor taking exactly
					// ChickenmodModElements. Otherwise getConstructor throws, and loading stops
					// with the IllegalStateException below.
					elements.add((ModElement) clazz.getConstructor(ChickenmodModElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not create a mod element", e);
		}
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static abstract class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final ChickenmodModElements elements;
		protected final int sortid;

		public ModElement(ChickenmodModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Sorting is ascending. Ids 22 and 23 give 22 - 23 = -1, so the element with 22 comes
			// first and queues its suppliers first.
			return sortid - other.sortid;
		}
	}
}
