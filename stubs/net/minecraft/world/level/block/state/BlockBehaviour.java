// Minecraft stand-in.
package net.minecraft.world.level.block.state;
public class BlockBehaviour {
	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }
		/**
		 * Each setter below ignores its argument and returns the same object. No color, sound,
		 * hardness or other setting is kept, unlike Minecraft.
		 */
		public Properties m_284180_(Object color) { return this; }
		public Properties m_60918_(Object sound) { return this; }
		public Properties m_60978_(float hardness) { return this; }
		public Properties m_60956_(float speedFactor) { return this; }
		public Properties m_280658_(Object instrument) { return this; }
	}
}
