// Minecraft stand-in.
package net.minecraft.world.level.block;
public class Block {
	public Object item;
	/**
	 * The stub ignores its properties argument, unlike Minecraft's Block.
	 */
	public Block(Object properties) {}
	public Object m_5456_() { return item; }
}
