/*
 * Netherite-tier hoe with modifiers -4 and 0. These give 1 damage (-4 + 4 + base 1) and a speed of
 * 4.0.
 */
package net.mcreator.nightmarecraft.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class NightmareHoeItem extends HoeItem {
	public NightmareHoeItem() {
		super(Tiers.NETHERITE, -4, 0f, new Properties());
	}
}
