/*
 * Declares the mod's three items in one deferred register under the soulpuppeteer namespace. Each
 * RegistryObject holds its item only once the register has run on the mod bus.
 */
package net.mcreator.soulpuppeteer.init;

import net.mcreator.soulpuppeteer.item.EmptySoulBottleItem;
import net.mcreator.soulpuppeteer.item.FullSoulBottleItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SoulpuppeteerModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "soulpuppeteer");

	public static final RegistryObject<Item> EMPTY_SOUL_BOTTLE = REGISTRY.register("empty_soul_bottle", EmptySoulBottleItem::new);
	public static final RegistryObject<Item> FULL_SOUL_BOTTLE = REGISTRY.register("full_soul_bottle", FullSoulBottleItem::new);
	/**
	 * The supplier defers the block lookup until registration. With the DeferredRegister in this
	 * build, that only works because the mod constructor registers blocks before items.
	 */
	public static final RegistryObject<Item> ENCHANTED_SOUL_SAND = REGISTRY.register("enchanted_soul_sand", () -> new BlockItem(SoulpuppeteerModBlocks.ENCHANTED_SOUL_SAND.get(), new Item.Properties()));
}
