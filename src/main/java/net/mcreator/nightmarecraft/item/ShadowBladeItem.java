/*
 * Netherite-tier sword with modifiers 6 and -2.4. These give 11 damage (6 + 4 + base 1) and a
 * speed of 1.6.
 */
package net.mcreator.nightmarecraft.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ShadowBladeItem extends SwordItem {
	public ShadowBladeItem() {
		super(Tiers.NETHERITE, 6, -2.4f, new Properties());
	}
}
