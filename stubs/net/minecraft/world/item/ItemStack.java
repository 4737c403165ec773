package net.minecraft.world.item;
// stand-in
public class ItemStack {
	/**
	 * Stores nothing here, unlike Minecraft's one-item stack.
	 */
	public ItemStack(Object item) {}
}
