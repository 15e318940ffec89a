/*
 * Netherite-tier sword with modifiers 3 and -1.6. These give 8 damage (3 + 4 + base 1) and a speed
 * of 2.4, the fastest of the swords.
 */
package net.mcreator.nightmarecraft.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SpectralDaggerItem extends SwordItem {
	public SpectralDaggerItem() {
		super(Tiers.NETHERITE, 3, -1.6f, new Properties());
	}
}
