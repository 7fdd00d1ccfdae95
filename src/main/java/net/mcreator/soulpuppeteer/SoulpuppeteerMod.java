/*
 * Entry point for the mod id soulpuppeteer: its constructor passes the mod event bus to the block,
 * item and creative tab registers, in that order.
 */
package net.mcreator.soulpuppeteer;

import net.mcreator.soulpuppeteer.init.SoulpuppeteerModBlocks;
import net.mcreator.soulpuppeteer.init.SoulpuppeteerModItems;
import net.mcreator.soulpuppeteer.init.SoulpuppeteerModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("soulpuppeteer")
public class SoulpuppeteerMod {
	public SoulpuppeteerMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		SoulpuppeteerModBlocks.REGISTRY.register(bus);
		SoulpuppeteerModItems.REGISTRY.register(bus);
		SoulpuppeteerModTabs.REGISTRY.register(bus);
	}
}
