/*
 * Entry point for the simplecrates mod: its constructor hooks each content registry onto the mod
 * event bus.
 */
package net.mcreator.simplecrates;

import net.mcreator.simplecrates.init.SimplecratesModBlocks;
import net.mcreator.simplecrates.init.SimplecratesModMenus;
import net.mcreator.simplecrates.init.SimplecratesModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("simplecrates")
public class SimplecratesMod {
	/**
	 * Runs once at mod load; the registries must be attached here, before the bus fires its
	 * registration events.
	 */
	public SimplecratesMod(IEventBus modEventBus) {
		SimplecratesModBlocks.REGISTRY.register(modEventBus);
		SimplecratesModBlocks.ITEMS.register(modEventBus);
		SimplecratesModTabs.REGISTRY.register(modEventBus);
		SimplecratesModMenus.REGISTRY.register(modEventBus);
	}
}
