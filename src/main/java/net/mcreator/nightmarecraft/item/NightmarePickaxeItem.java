/*
 * Netherite-tier pickaxe with modifiers 1 and -2.8. These give 6 damage (1 + 4 + base 1) and a
 * speed of 1.2.
 */
package net.mcreator.nightmarecraft.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class NightmarePickaxeItem extends PickaxeItem {
	public NightmarePickaxeItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Properties());
	}
}
