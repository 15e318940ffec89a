/*
 * Netherite-tier shovel with modifiers 1.5 and -3. These give 6.5 damage (1.5 + 4 + base 1) and a
 * speed of 1.0.
 */
package net.mcreator.nightmarecraft.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class NightmareShovelItem extends ShovelItem {
	public NightmareShovelItem() {
		super(Tiers.NETHERITE, 1.5f, -3f, new Properties());
	}
}
