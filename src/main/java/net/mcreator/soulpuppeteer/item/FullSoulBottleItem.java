/*
 * Declares an item type with no added behaviour; its Properties pass the value 1 and EPIC rarity.
 */
package net.mcreator.soulpuppeteer.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FullSoulBottleItem extends Item {
	public FullSoulBottleItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
