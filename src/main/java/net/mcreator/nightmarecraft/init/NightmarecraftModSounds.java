/*
 * Registers four sound events in namespace "nightmarecraft_". Each supplier builds the event with
 * m_262824_ from a ResourceLocation that repeats the register's namespace and the entry's path, so
 * the event's own location equals its registry id; changing one string without the other would
 * split them.
 */
package net.mcreator.nightmarecraft.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NightmarecraftModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "nightmarecraft_");
	/**
	 * Sharing the name lasthope with an item is allowed because sound events have their own
	 * registry.
	 */
	public static final RegistryObject<SoundEvent> LASTHOPE = REGISTRY.register("lasthope", () -> SoundEvent.m_262824_(new ResourceLocation("nightmarecraft_", "lasthope")));
	public static final RegistryObject<SoundEvent> FEELLIKEAMONSTER = REGISTRY.register("feellikeamonster", () -> SoundEvent.m_262824_(new ResourceLocation("nightmarecraft_", "feellikeamonster")));
	public static final RegistryObject<SoundEvent> NOMORE = REGISTRY.register("nomore", () -> SoundEvent.m_262824_(new ResourceLocation("nightmarecraft_", "nomore")));
	public static final RegistryObject<SoundEvent> VISKI = REGISTRY.register("viski", () -> SoundEvent.m_262824_(new ResourceLocation("nightmarecraft_", "viski")));
}
