package net.neoforged.neoforge.registries;
// stand-in
public class DeferredHolder<R, T> {
	/**
	 * Always null here; NeoForge's throws if read before registration.
	 */
	public T get() { return null; }
}
