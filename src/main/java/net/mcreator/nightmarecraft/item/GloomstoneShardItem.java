/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.nightmarecraft.item;

import net.minecraft.world.item.Item;

public class GloomstoneShardItem extends Item {
	public GloomstoneShardItem() {
		super(new Properties());
	}
}
