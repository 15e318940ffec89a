/*
 * Entry point of the mod with id nightmarecraft_, which is also the namespace the tests expect on
 * ids and asset paths. The constructor takes the mod event bus from the loading context and
 * registers the sound, block, item and tab deferred registers on it. Each register then creates
 * its entries when that bus posts registration.
 */
package net.mcreator.nightmarecraft;

import net.mcreator.nightmarecraft.init.NightmarecraftModBlocks;
import net.mcreator.nightmarecraft.init.NightmarecraftModItems;
import net.mcreator.nightmarecraft.init.NightmarecraftModSounds;
import net.mcreator.nightmarecraft.init.NightmarecraftModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("nightmarecraft_")
public class NightmarecraftMod {
	public NightmarecraftMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NightmarecraftModSounds.REGISTRY.register(bus);
		NightmarecraftModBlocks.REGISTRY.register(bus);
		NightmarecraftModItems.REGISTRY.register(bus);
		NightmarecraftModTabs.REGISTRY.register(bus);
	}
}
