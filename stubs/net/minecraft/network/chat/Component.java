package net.minecraft.network.chat;
// stand-in
public interface Component {
	/**
	 * Returns null here; Minecraft returns a translatable component.
	 */
	static Component translatable(String key) { return null; }
}
