/*
 * Defines a block type with no behaviour of its own; all it adds is the property set its
 * constructor hands to Block.
 */
package net.mcreator.soulpuppeteer.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class EnchantedSoulSandBlock extends Block {
	public EnchantedSoulSandBlock() {
		// Each chained call returns the same Properties builder. The map colour, sound type, the
		// values 1 and 0.5, and the COW_BELL note-block instrument therefore all end up on one
		// object before super receives it.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283828_).m_60918_(SoundType.f_56716_).m_60978_(1f).m_60956_(0.5f).m_280658_(NoteBlockInstrument.COW_BELL));
	}
}
