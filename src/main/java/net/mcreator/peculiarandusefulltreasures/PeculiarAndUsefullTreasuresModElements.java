/*
 * The constructor runs inside the mod's constructor, before any registry event. Each element's
 * initElements may add suppliers to the two shared lists, which the mod's registry handlers read
 * later.
 */
package net.mcreator.peculiarandusefulltreasures;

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
 * Creates every class tagged as a mod element, in the order of their sort keys, and collects the
 * blocks and items that they add.
 */
public class PeculiarAndUsefullTreasuresModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public PeculiarAndUsefullTreasuresModElements() throws ReflectiveOperationException {
		List<ModElement> elements = new ArrayList<>();
		// Walks the annotations of every scanned class and compares the annotation's class name
		// with Tag's name.
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses of ModElement are built, so a tagged class extending
					// another element is skipped. Each must have a public constructor taking this
					// class; getConstructor throws otherwise.
					if (clazz.getSuperclass() == ModElement.class)
						elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
				}
		// Sorting fixes the order in which suppliers are added, and so the order of registration
		// that the loading test checks.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final PeculiarAndUsefullTreasuresModElements elements;
		protected final int sortid;

		public ModElement(PeculiarAndUsefullTreasuresModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Empty by default; elements override it to add their suppliers to the lists.
		 */
		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this key is smaller: keys 45 and 47 give -2. The result is exact only
			// while the difference fits in an int.
			return this.sortid - other.sortid;
		}
	}
}
