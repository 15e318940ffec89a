/*
 * Netherite-tier sword with modifiers 7 and -2.6. Adding netherite's 4 and the base 1 gives 12
 * damage, and 4 - 2.6 gives a speed of 1.4.
 */
package net.mcreator.nightmarecraft.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GloombladeItem extends SwordItem {
	public GloombladeItem() {
		super(Tiers.NETHERITE, 7, -2.6f, new Properties());
	}
}
