/*
 * Music disc playing NOMORE, with comparator value 15 and a length of 3600 ticks, which is 180
 * seconds at 20 ticks a second.
 */
package net.mcreator.nightmarecraft.item;

import net.mcreator.nightmarecraft.init.NightmarecraftModSounds;
import net.minecraft.world.item.RecordItem;

public class DeathisnomoreItem extends RecordItem {
	public DeathisnomoreItem() {
		super(15, NightmarecraftModSounds.NOMORE, new Properties().m_41487_(1), 3600);
	}
}
