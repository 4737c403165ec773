/*
 * Client screen for crate menus: it draws a ChestMenu with the generic container screen, passing
 * menu, player inventory and title through unchanged.
 */
package net.mcreator.simplecrates.client.gui;

import net.minecraft.client.gui.screens.inventory.ContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.ChestMenu;

public class CrateguiScreen extends ContainerScreen {
	public CrateguiScreen(ChestMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}
}
