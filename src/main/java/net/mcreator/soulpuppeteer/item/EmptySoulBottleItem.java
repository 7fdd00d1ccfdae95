/*
 * Declares an item type with no added behaviour; only its Properties chain, including RARE rarity,
 * configures it.
 */
package net.mcreator.soulpuppeteer.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EmptySoulBottleItem extends Item {
	public EmptySoulBottleItem() {
		super(new Item.Properties().m_41486_().m_41497_(Rarity.RARE));
	}
}
