// Forge stand-in.
package net.minecraftforge.fml.javafmlmod;
public enum FMLJavaModLoadingContext {
	CONTEXT;
	public static FMLJavaModLoadingContext get() { return CONTEXT; }
	/**
	 * Returns the context itself rather than a Forge event bus.
	 */
	public Object getModEventBus() { return this; }
}
