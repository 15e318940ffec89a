/*
 * Declares the mod's item register and one handle per item, mixing standalone items with block
 * items made by block(). Static fields initialise top to bottom, so REGISTRY must be declared
 * first: every register call and every block() call uses it during class initialisation. Item
 * constructors run later, when Forge fires item registration. NightmarecraftModTabs reads these
 * handles to fill the creative tabs.
 */
package net.mcreator.nightmarecraft.init;

import net.mcreator.nightmarecraft.item.DeathisnomoreItem;
import net.mcreator.nightmarecraft.item.GloombladeItem;
import net.mcreator.nightmarecraft.item.GloomstoneShardItem;
import net.mcreator.nightmarecraft.item.NightmareArmorItem;
import net.mcreator.nightmarecraft.item.NightmareAxeItem;
import net.mcreator.nightmarecraft.item.NightmareHoeItem;
import net.mcreator.nightmarecraft.item.NightmarePickaxeItem;
import net.mcreator.nightmarecraft.item.NightmareShardItem;
import net.mcreator.nightmarecraft.item.NightmareShovelItem;
import net.mcreator.nightmarecraft.item.NightmareSwordItem;
import net.mcreator.nightmarecraft.item.NightmarestickItem;
import net.mcreator.nightmarecraft.item.ShadowBladeItem;
import net.mcreator.nightmarecraft.item.ShadowCrystalItem;
import net.mcreator.nightmarecraft.item.SkilletMonsterdItem;
import net.mcreator.nightmarecraft.item.SkilletmonsterItem;
import net.mcreator.nightmarecraft.item.SpectralDaggerItem;
import net.mcreator.nightmarecraft.item.WhiskeycolaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NightmarecraftModItems {
	/**
	 * Same namespace as the block register, so a block item and its block share one id, for
	 * example nightmarecraft_:nightmare_stone.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "nightmarecraft_");
	/**
	 * Names must be unique within this register; items and blocks live in separate registries, so
	 * sharing a name with a block is allowed.
	 */
	public static final RegistryObject<Item> NIGHTMARE_SHARD = REGISTRY.register("nightmare_shard", () -> new NightmareShardItem());
	/**
	 * Reading NightmarecraftModBlocks.NIGHTMARE_STONE here forces that class to initialise first,
	 * so its handle exists before block() asks for its id.
	 */
	public static final RegistryObject<Item> NIGHTMARE_STONE = block(NightmarecraftModBlocks.NIGHTMARE_STONE);
	public static final RegistryObject<Item> NIGHTMARE_ORE = block(NightmarecraftModBlocks.NIGHTMARE_ORE);
	public static final RegistryObject<Item> NIGHTMARE_ARMOR_HELMET = REGISTRY.register("nightmare_armor_helmet", () -> new NightmareArmorItem.Helmet());
	public static final RegistryObject<Item> NIGHTMARE_ARMOR_CHESTPLATE = REGISTRY.register("nightmare_armor_chestplate", () -> new NightmareArmorItem.Chestplate());
	public static final RegistryObject<Item> NIGHTMARE_ARMOR_LEGGINGS = REGISTRY.register("nightmare_armor_leggings", () -> new NightmareArmorItem.Leggings());
	public static final RegistryObject<Item> NIGHTMARE_ARMOR_BOOTS = REGISTRY.register("nightmare_armor_boots", () -> new NightmareArmorItem.Boots());
	public static final RegistryObject<Item> NIGHTMARE_SWORD = REGISTRY.register("nightmare_sword", () -> new NightmareSwordItem());
	public static final RegistryObject<Item> NIGHTMARESTICK = REGISTRY.register("nightmarestick", () -> new NightmarestickItem());
	/**
	 * SPECTRAL_DAGGER is registered here, but NightmarecraftModTabs places it in a vanilla tab
	 * instead of the mod tab.
	 */
	public static final RegistryObject<Item> SPECTRAL_DAGGER = REGISTRY.register("spectral_dagger", () -> new SpectralDaggerItem());
	public static final RegistryObject<Item> SHADOW_ORE = block(NightmarecraftModBlocks.SHADOW_ORE);
	public static final RegistryObject<Item> SHADOW_CRYSTAL = REGISTRY.register("shadow_crystal", () -> new ShadowCrystalItem());
	public static final RegistryObject<Item> SHADOW_BLADE = REGISTRY.register("shadow_blade", () -> new ShadowBladeItem());
	public static final RegistryObject<Item> ETHEREAL_BLOOM = block(NightmarecraftModBlocks.ETHEREAL_BLOOM);
	public static final RegistryObject<Item> NIGHTMARE_AXE = REGISTRY.register("nightmare_axe", () -> new NightmareAxeItem());
	public static final RegistryObject<Item> NIGHTMARE_PICKAXE = REGISTRY.register("nightmare_pickaxe", () -> new NightmarePickaxeItem());
	public static final RegistryObject<Item> NIGHTMARE_SHOVEL = REGISTRY.register("nightmare_shovel", () -> new NightmareShovelItem());
	public static final RegistryObject<Item> NIGHTMARE_HOE = REGISTRY.register("nightmare_hoe", () -> new NightmareHoeItem());
	public static final RegistryObject<Item> GLOOMSTONE_SHARD = REGISTRY.register("gloomstone_shard", () -> new GloomstoneShardItem());
	public static final RegistryObject<Item> GLOOMSTONE_ORE = block(NightmarecraftModBlocks.GLOOMSTONE_ORE);
	public static final RegistryObject<Item> GLOOMSTONE_BLOCK = block(NightmarecraftModBlocks.GLOOMSTONE_BLOCK);
	public static final RegistryObject<Item> GLOOMBLADE = REGISTRY.register("gloomblade", () -> new GloombladeItem());
	/**
	 * The field and name are lasthope while the class built is SkilletmonsterItem; the separate
	 * SKILLET_MONSTERD entry builds SkilletMonsterdItem.
	 */
	public static final RegistryObject<Item> LASTHOPE = REGISTRY.register("lasthope", () -> new SkilletmonsterItem());
	public static final RegistryObject<Item> SKILLET_MONSTERD = REGISTRY.register("skillet_monsterd", () -> new SkilletMonsterdItem());
	public static final RegistryObject<Item> DEATHISNOMORE = REGISTRY.register("deathisnomore", () -> new DeathisnomoreItem());
	public static final RegistryObject<Item> WHISKEYCOLA = REGISTRY.register("whiskeycola", () -> new WhiskeycolaItem());

	/**
	 * Registers a plain BlockItem under the block's own path, so the pair shares a name. getId()
	 * is known as soon as the block is registered with its DeferredRegister, but block.get() waits
	 * inside the supplier because the block object exists only once block registration has run,
	 * which Forge does before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// m_135815_ supplies the path alone because register() adds this register's own namespace;
		// Item.Properties stays at defaults, so these block items get no extra settings.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
