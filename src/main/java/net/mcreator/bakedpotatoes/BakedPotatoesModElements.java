/*
 * Gathers the blocks and items the mod adds. Each tagged element is handed this instance and, in
 * initElements, appends suppliers to the shared blocks and items lists. The mod class later drains
 * those lists at the registry events. Nothing is constructed here beyond the elements themselves.
 */
package net.mcreator.bakedpotatoes;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class BakedPotatoesModElements {
	/**
	 * Suppliers, not objects, so no block or item exists until the registry event; list order is
	 * the order of the initElements calls, hence of sortid.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	/**
	 * Constructs every class tagged ModElement.Tag that the host's scan data lists, then runs
	 * initElements on each in the order of their sort ids.
	 */
	public BakedPotatoesModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName())
								.getConstructor(BakedPotatoesModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// A missing class, a missing constructor taking BakedPotatoesModElements, or a
			// constructor that throws aborts loading as an unchecked exception.
			throw new IllegalStateException(e);
		}
		// Ascending sortid, e.g. EnhancedPotatoItem 16, EnhancedPotatoBlockBlock 17,
		// EnhancedBakedPotatoItem 18, so their suppliers are appended in that order; equal ids
		// keep scan order, as Collections.sort is stable.
		Collections.sort(elements);
		for (ModElement element : elements)
			element.initElements();
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final BakedPotatoesModElements elements;
		protected final int sortid;

		public ModElement(BakedPotatoesModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare avoids the overflow a subtraction of sort ids could give.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
