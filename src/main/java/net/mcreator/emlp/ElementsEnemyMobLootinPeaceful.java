/*
 * Keeps the mod's fixed list of elements, here only the creative tab, which is built with this
 * registry when the registry is created.
 */
package net.mcreator.emlp;

import java.util.Arrays;
import java.util.List;

import net.mcreator.emlp.creativetab.TabEnemyMobLootinPeaceful;

public class ElementsEnemyMobLootinPeaceful {
	/**
	 * Arrays.asList gives a fixed-size list, so elements cannot be added or removed later.
	 */
	public final List<ModElement> elements = Arrays.asList(new TabEnemyMobLootinPeaceful(this));

	public static class ModElement {
		public @interface Tag {
		}

		public ModElement(ElementsEnemyMobLootinPeaceful instance, int sortid) {
		}

		public void initElements() {
		}
	}
}
