package net.neoforged.neoforge.client.event;
// stand-in
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.bus.api.Event;
public class RegisterMenuScreensEvent extends Event {
	/**
	 * Registers nothing here; NeoForge's links the menu type to its screen.
	 */
	public <M> void register(MenuType<M> menuType, ScreenConstructor<M> factory) {}
	public interface ScreenConstructor<M> { Object create(M menu, Inventory inventory, Component title); }
}
