/*
 * Creates the mod's creative tab and adds one item to a vanilla tab. The tab is a deferred
 * registry entry with a translated title, the nightmare shard as icon, and a display lambda that
 * lists items in the order its calls appear. The static handler runs for each tab being built and
 * acts on only one.
 */
package net.mcreator.nightmarecraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NightmarecraftModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "nightmarecraft_");
	/**
	 * Icon and contents are suppliers, so the get() calls inside run only after items are
	 * registered, not during class initialisation.
	 */
	public static final RegistryObject<CreativeModeTab> NIGHTMARE_CRAFT = REGISTRY.register("nightmare_craft", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.nightmarecraft_.nightmare_craft")).m_257737_(() -> new ItemStack(NightmarecraftModItems.NIGHTMARE_SHARD.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(NightmarecraftModItems.NIGHTMARE_SHARD.get());

		// Block entries go through m_5456_ on the block to reach the BlockItem made by block() in
		// NightmarecraftModItems.
		tabData.m_246326_(NightmarecraftModBlocks.NIGHTMARE_STONE.get().m_5456_());

		tabData.m_246326_(NightmarecraftModBlocks.NIGHTMARE_ORE.get().m_5456_());

		tabData.m_246326_(NightmarecraftModItems.NIGHTMARE_ARMOR_HELMET.get());
		tabData.m_246326_(NightmarecraftModItems.NIGHTMARE_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(NightmarecraftModItems.NIGHTMARE_ARMOR_LEGGINGS.get());
		tabData.m_246326_(NightmarecraftModItems.NIGHTMARE_ARMOR_BOOTS.get());
		tabData.m_246326_(NightmarecraftModItems.NIGHTMARE_SWORD.get());
		tabData.m_246326_(NightmarecraftModItems.NIGHTMARESTICK.get());
		tabData.m_246326_(NightmarecraftModBlocks.SHADOW_ORE.get().m_5456_());

		tabData.m_246326_(NightmarecraftModItems.SHADOW_CRYSTAL.get());
		tabData.m_246326_(NightmarecraftModItems.SHADOW_BLADE.get());
		tabData.m_246326_(NightmarecraftModBlocks.ETHEREAL_BLOOM.get().m_5456_());

		tabData.m_246326_(NightmarecraftModItems.NIGHTMARE_AXE.get());
		tabData.m_246326_(NightmarecraftModItems.NIGHTMARE_PICKAXE.get());
		tabData.m_246326_(NightmarecraftModItems.NIGHTMARE_SHOVEL.get());
		tabData.m_246326_(NightmarecraftModItems.NIGHTMARE_HOE.get());
		tabData.m_246326_(NightmarecraftModItems.GLOOMSTONE_SHARD.get());
		tabData.m_246326_(NightmarecraftModBlocks.GLOOMSTONE_ORE.get().m_5456_());

		// The gloomstone block follows its ore, as in the declaration order of
		// NightmarecraftModItems, which this list tracks except for the absent dagger.
		tabData.m_246326_(NightmarecraftModBlocks.GLOOMSTONE_BLOCK.get().m_5456_());

		tabData.m_246326_(NightmarecraftModItems.GLOOMBLADE.get());
		tabData.m_246326_(NightmarecraftModItems.LASTHOPE.get());
		tabData.m_246326_(NightmarecraftModItems.SKILLET_MONSTERD.get());
		tabData.m_246326_(NightmarecraftModItems.DEATHISNOMORE.get());
		tabData.m_246326_(NightmarecraftModItems.WHISKEYCOLA.get());
	}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only the tab key f_256869_ gets the spectral dagger; every other tab's event is ignored,
		// and the dagger never appears in the mod tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(NightmarecraftModItems.SPECTRAL_DAGGER.get());
		}
	}
}
