package net.minecraft.world.inventory;
// stand-in
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
public class ChestMenu {
	/**
	 * Empty here; Minecraft's checks size and adds slots.
	 */
	public ChestMenu(MenuType<?> type, int containerId, Inventory inventory, SimpleContainer container, int rows) {}
}
