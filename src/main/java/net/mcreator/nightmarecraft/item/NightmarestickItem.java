/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.nightmarecraft.item;

import net.minecraft.world.item.Item;

public class NightmarestickItem extends Item {
	public NightmarestickItem() {
		super(new Properties());
	}
}
