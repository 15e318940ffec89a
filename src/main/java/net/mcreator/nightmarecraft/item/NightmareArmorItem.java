/*
 * Netherite-material armour with four nested subclasses, each fixing one slot type, so every piece
 * can be built with a no-argument constructor. The abstract parent only forwards the type with
 * default properties, so all stats come from the netherite material.
 */
package net.mcreator.nightmarecraft.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class NightmareArmorItem extends ArmorItem {
	public NightmareArmorItem(Type type) {
		super(ArmorMaterials.NETHERITE, type, new Properties());
	}

	public static class Helmet extends NightmareArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends NightmareArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends NightmareArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends NightmareArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
