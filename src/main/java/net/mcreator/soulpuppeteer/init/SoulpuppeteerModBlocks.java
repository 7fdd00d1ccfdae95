/*
 * Holds the mod's block register, a Forge DeferredRegister under the "soulpuppeteer" namespace,
 * and its one entry. Forge creates entries only once REGISTRY is registered on the mod event bus.
 */
package net.mcreator.soulpuppeteer.init;

import net.mcreator.soulpuppeteer.block.EnchantedSoulSandBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SoulpuppeteerModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "soulpuppeteer");

	/**
	 * The constructor reference is a supplier, so the block is built during registration, not
	 * here. Calling get() before then throws.
	 */
	public static final RegistryObject<Block> ENCHANTED_SOUL_SAND = REGISTRY.register("enchanted_soul_sand", EnchantedSoulSandBlock::new);
}
