/*
 * Netherite-tier sword with modifiers 5 and -2.4. These give 10 damage (5 + 4 + base 1) and a
 * speed of 1.6.
 */
package net.mcreator.nightmarecraft.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class NightmareSwordItem extends SwordItem {
	public NightmareSwordItem() {
		super(Tiers.NETHERITE, 5, -2.4f, new Properties());
	}
}
