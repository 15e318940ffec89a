/*
 * Declares the mod's block register under namespace "nightmarecraft_" and one handle per block.
 * Each lambda builds its block only when Forge runs block registration, so a handle's get() is
 * usable only after that. NightmarecraftModItems wraps each handle in a block item, and
 * NightmarecraftModTabs lists them.
 */
package net.mcreator.nightmarecraft.init;

import net.mcreator.nightmarecraft.block.EtherealBloomBlock;
import net.mcreator.nightmarecraft.block.GloomstoneBlockBlock;
import net.mcreator.nightmarecraft.block.GloomstoneOreBlock;
import net.mcreator.nightmarecraft.block.NightmareOreBlock;
import net.mcreator.nightmarecraft.block.NightmareStoneBlock;
import net.mcreator.nightmarecraft.block.ShadowOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NightmarecraftModBlocks {
	/**
	 * The namespace string, underscore included, must match the other registers and the sound
	 * ResourceLocations.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "nightmarecraft_");
	/**
	 * These path names also become the block items' names through block() in
	 * NightmarecraftModItems.
	 */
	public static final RegistryObject<Block> NIGHTMARE_STONE = REGISTRY.register("nightmare_stone", () -> new NightmareStoneBlock());
	public static final RegistryObject<Block> NIGHTMARE_ORE = REGISTRY.register("nightmare_ore", () -> new NightmareOreBlock());
	public static final RegistryObject<Block> SHADOW_ORE = REGISTRY.register("shadow_ore", () -> new ShadowOreBlock());
	public static final RegistryObject<Block> ETHEREAL_BLOOM = REGISTRY.register("ethereal_bloom", () -> new EtherealBloomBlock());
	public static final RegistryObject<Block> GLOOMSTONE_ORE = REGISTRY.register("gloomstone_ore", () -> new GloomstoneOreBlock());
	public static final RegistryObject<Block> GLOOMSTONE_BLOCK = REGISTRY.register("gloomstone_block", () -> new GloomstoneBlockBlock());
}
