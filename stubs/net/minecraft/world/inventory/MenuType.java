package net.minecraft.world.inventory;
// stand-in
import net.minecraft.world.entity.player.Inventory;
public class MenuType<T> {
	/**
	 * Discards the factory here; Minecraft's keeps it.
	 */
	public MenuType(MenuSupplier<T> constructor, Object requiredFeatures) {}
	public interface MenuSupplier<T> { T create(int containerId, Inventory inventory); }
}
