/*
 * Adds the mod's bottles and soul sand block item to vanilla creative tabs while Forge builds tab
 * contents. The handler is called once per tab. It checks the tab key against three vanilla keys
 * and accepts the matching entries.
 */
package net.mcreator.soulpuppeteer.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SoulpuppeteerModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "soulpuppeteer");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference because tab keys are shared constants. Events for any
		// other tab match no branch and add nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(SoulpuppeteerModItems.EMPTY_SOUL_BOTTLE.get());
			tabData.m_246326_(SoulpuppeteerModItems.FULL_SOUL_BOTTLE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// The same block item is added here and in the next branch, so it appears in two tabs.
			tabData.m_246326_(SoulpuppeteerModBlocks.ENCHANTED_SOUL_SAND.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256725_) {
			tabData.m_246326_(SoulpuppeteerModBlocks.ENCHANTED_SOUL_SAND.get().m_5456_());
		}
	}
}
