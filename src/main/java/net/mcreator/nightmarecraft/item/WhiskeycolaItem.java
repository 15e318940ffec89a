/*
 * Music disc playing VISKI, with comparator value 15 and a length of 3600 ticks, which is 180
 * seconds.
 */
package net.mcreator.nightmarecraft.item;

import net.mcreator.nightmarecraft.init.NightmarecraftModSounds;
import net.minecraft.world.item.RecordItem;

public class WhiskeycolaItem extends RecordItem {
	public WhiskeycolaItem() {
		super(15, NightmarecraftModSounds.VISKI, new Properties().m_41487_(1), 3600);
	}
}
