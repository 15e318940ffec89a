/*
 * Netherite-tier axe with modifiers 6 and -3. Adding netherite's 4 and the base 1 gives 11 damage,
 * and the speed is 1.0.
 */
package net.mcreator.nightmarecraft.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class NightmareAxeItem extends AxeItem {
	public NightmareAxeItem() {
		super(Tiers.NETHERITE, 6f, -3f, new Properties());
	}
}
