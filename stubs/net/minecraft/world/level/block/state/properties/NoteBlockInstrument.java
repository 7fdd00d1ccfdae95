// Minecraft stand-in.
package net.minecraft.world.level.block.state.properties;
/**
 * Only one constant exists here, whereas Minecraft's enum has many.
 */
public enum NoteBlockInstrument { COW_BELL }
