/*
 * Gathers the mod's features at construction and lets each add suppliers to the public lists,
 * which the mod class reads in its registry handlers. The scan runs only here, so every feature
 * must be tagged and loadable when this object is built.
 */
package net.mcreator.moreweaponsarmor;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Builds every class tagged as a mod element in Forge's scan data, and lets them add their suppliers in sort id order.
 */
public class MoreWeaponsarmorModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public MoreWeaponsarmorModElements() {
		// A tagged class needs a public constructor taking exactly this type and must extend
		// ModElement; otherwise building the whole collection fails, with an IllegalStateException
		// or a ClassCastException.
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName())
								.getConstructor(MoreWeaponsarmorModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// Sorting before initElements sets the order of the supplier lists: DarkStoneBlock (2)
		// adds first, then EndGemItem (14), ShadowGemItem (30), ElvaIItem (33) and the dimension
		// (34); equal ids keep scan order because List.sort is stable.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public abstract static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final MoreWeaponsarmorModElements elements;
		protected final int sortid;

		public ModElement(MoreWeaponsarmorModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
