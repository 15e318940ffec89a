/*
 * JUnit tests that load the mod once through StandInHost and then check the registries it fills.
 * They check how many mod-namespace ids each registry holds, that every block has a matching class
 * and block item, and that tools, weapons and armour are of the right kinds. They also check that
 * each disc plays its sound and each sound has a sounds.json entry and an .ogg file. The rest
 * covers the mod tab's title, icon and entries, and the tooltip line and m_7753_ value of two
 * blocks.
 */
package net.mcreator.nightmarecraft;

import static net.mcreator.nightmarecraft.init.NightmarecraftModItems.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.fml.StandInHost;
import org.junit.jupiter.api.*;

class NightmarecraftModTest {
	/**
	 * Filled once by load() and shared by every test; keyed by registry in the order blocks,
	 * items, sounds, tabs.
	 */
	static Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries;

	@BeforeAll
	static void load() throws Exception {
		registries = StandInHost.load();
	}

	@Test
	void loadingRegistersEachBlockFromItsClassWithItsItemAndTheSoundsAndTab() {
		// Counts mod-namespace ids per registry in that order. The tools tab is in the minecraft
		// namespace, so tabs count 1, and 6 of the 26 items are the block items checked below.
		assertEquals(List.of(6L, 26L, 4L, 1L), registries.values().stream().map(entries -> entries.keySet().stream().filter(id -> id.namespace().equals("nightmarecraft_")).count()).toList());
		registries.get(BLOCKS).forEach((id, block) -> {
			// For example, ethereal_bloom becomes etherealbloomblock, which must equal
			// EtherealBloomBlock lowercased.
			assertEquals(id.m_135815_().replace("_", "") + "block", block.getClass().getSimpleName().toLowerCase());
			assertInstanceOf(BlockItem.class, registries.get(ITEMS).get(id));
			// Here m_5456_ returns the item that the BlockItem constructor stored on the block, so
			// this proves the item was built around this very block.
			assertSame(registries.get(ITEMS).get(id), ((Block) block).m_5456_());
		});
		assertInstanceOf(FlowerBlock.class, registries.get(BLOCKS).get(new ResourceLocation("nightmarecraft_:ethereal_bloom")));
		assertEquals("SkilletmonsterItem", LASTHOPE.get().getClass().getSimpleName());
	}

	@Test
	void toolsWeaponsAndArmourAreOfTheirKinds() {
		// The get() call throws unless load() has bound the registry object, so this also checks
		// that each one was registered.
		Map.of(SwordItem.class, List.of(NIGHTMARE_SWORD, SPECTRAL_DAGGER, SHADOW_BLADE, GLOOMBLADE), AxeItem.class, List.of(NIGHTMARE_AXE), PickaxeItem.class, List.of(NIGHTMARE_PICKAXE), ShovelItem.class, List.of(NIGHTMARE_SHOVEL), HoeItem.class, List.of(NIGHTMARE_HOE), ArmorItem.class, List.of(NIGHTMARE_ARMOR_HELMET, NIGHTMARE_ARMOR_CHESTPLATE, NIGHTMARE_ARMOR_LEGGINGS, NIGHTMARE_ARMOR_BOOTS)).forEach((kind, items) -> items.forEach(item -> assertInstanceOf(kind, item.get())));
	}

	@Test
	void eachDiscPlaysItsSoundAndEachSoundIsLocatedAtItsIdWithAnEntryAndAFile() throws Exception {
		// The disc's sound supplier is resolved at call time, so the comparison sees the
		// SoundEvent that was actually registered.
		Map.of(LASTHOPE, "lasthope", SKILLET_MONSTERD, "feellikeamonster", DEATHISNOMORE, "nomore", WHISKEYCOLA, "viski").forEach((disc, sound) -> assertEquals("nightmarecraft_:" + sound, ((RecordItem) disc.get()).m_43051_().m_11660_().toString()));
		// A missing sounds.json makes getResourceAsStream return null, and the test fails with a
		// NullPointerException.
		String json = new String(getClass().getResourceAsStream("/assets/nightmarecraft_/sounds.json").readAllBytes());
		registries.get(SOUND_EVENTS).forEach((id, sound) -> {
			assertEquals(id, ((SoundEvent) sound).m_11660_());
			// A plain text search: the full namespaced id in quotes must appear somewhere in the
			// file.
			assertTrue(json.contains("\"" + id + "\""));
			assertNotNull(getClass().getResource("/assets/nightmarecraft_/sounds/" + id.m_135815_() + ".ogg"));
		});
	}

	@Test
	void theModTabShowsItsTitleIconAndEntriesAndTheDaggerGoesToTheToolsTabAlone() throws Exception {
		ResourceLocation id = new ResourceLocation("nightmarecraft_:nightmare_craft");
		CreativeModeTab tab = (CreativeModeTab) registries.get(Registries.f_279569_).get(id);
		assertEquals("Nightmare Craft", StandInHost.title(id, tab.title));
		assertSame(NIGHTMARE_SHARD.get(), tab.icon.get().m_41720_());
		List<Object> items = new ArrayList<>(registries.get(ITEMS).values());
		items.remove(SPECTRAL_DAGGER.get());
		// List equality is ordered, so the tab must list every registered item in registration
		// order, minus the dagger.
		assertEquals(items, tab.entries);
		// StandInHost adds the tools tab with no generator, so its entries come only from content
		// event listeners.
		assertEquals(List.of(SPECTRAL_DAGGER.get()), ((CreativeModeTab) registries.get(Registries.f_279569_).get(CreativeModeTabs.f_256869_.location())).entries);
	}

	@Test
	void gloomstoneBlockAndNightmareStoneAppendTheirLineAndBlockAllLight() {
		Map.of(GLOOMSTONE_BLOCK, "A dark grey and spooky block created by combining Gloomstone Shards. Ideal for dark structures and impressive decorations.", NIGHTMARE_STONE, "A rare mineral that contains dark energy. When mined, it carries the energy of nightmares.").forEach((item, line) -> {
			Block block = (Block) registries.get(BLOCKS).get(item.getId());
			// Seeded with a line so the check proves the block appends to the list rather than
			// replacing it.
			List<Component> tooltip = new ArrayList<>(List.of(Component.m_237113_("earlier")));
			// Null stack, level and flag are passed, so the override must not use them.
			block.m_5871_(null, null, tooltip, null);
			assertEquals(List.of(Component.m_237113_("earlier"), Component.m_237113_(line)), tooltip);
			// The base Block used here returns 0, so 15 requires an override.
			assertEquals(15, block.m_7753_(null, null, null));
		});
	}
}
