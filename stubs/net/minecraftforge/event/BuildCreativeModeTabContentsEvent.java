// Forge stand-in.
package net.minecraftforge.event;
/**
 * Forge's event is a class. Here the record constructor supplies the key and the list.
 */
public record BuildCreativeModeTabContentsEvent(Object getTabKey, java.util.List<Object> items) {
	public void m_246326_(Object item) { items.add(item); }
}
