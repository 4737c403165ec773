package net.minecraft.world;
// stand-in
public class SimpleContainer {
	/**
	 * Size ignored here; Minecraft's allocates that many slots.
	 */
	public SimpleContainer(int size) {}
}
