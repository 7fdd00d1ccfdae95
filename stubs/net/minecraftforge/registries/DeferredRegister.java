// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
public class DeferredRegister<T> {
	List<Runnable> entries = new ArrayList<>();
	/**
	 * The registry and mod id are ignored, so names are never namespaced.
	 */
	public static <T> DeferredRegister<T> create(Object registry, String modid) { return new DeferredRegister<>(); }
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) { var entry = new RegistryObject<T>(); entries.add(() -> entry.value = supplier.get()); return entry; }
	/**
	 * Runs every supplier at once and ignores the bus, whereas Forge waits for registry events.
	 */
	public void register(Object bus) { entries.forEach(Runnable::run); }
}
