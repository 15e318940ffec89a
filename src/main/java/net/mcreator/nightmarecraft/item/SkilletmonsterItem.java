/*
 * Music disc playing LASTHOPE, not a sound named after the class; the LASTHOPE item is built from
 * this class. It has comparator value 15 and a length of 3600 ticks.
 */
package net.mcreator.nightmarecraft.item;

import net.mcreator.nightmarecraft.init.NightmarecraftModSounds;
import net.minecraft.world.item.RecordItem;

public class SkilletmonsterItem extends RecordItem {
	public SkilletmonsterItem() {
		super(15, NightmarecraftModSounds.LASTHOPE, new Properties().m_41487_(1), 3600);
	}
}
