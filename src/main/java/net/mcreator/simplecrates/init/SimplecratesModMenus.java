/*
 * Declares the mod's single menu type, crategui, in a deferred menu register that SimplecratesMod
 * attaches to the event bus.
 */
package net.mcreator.simplecrates.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.ChestMenu;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SimplecratesModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "simplecrates");
	/**
	 * Each call builds a 3-row ChestMenu over its own new 27-slot container (3 rows of 9).
	 * CRATEGUI.get() is read inside the lambda, so it only runs after registration has filled the
	 * holder.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<ChestMenu>> CRATEGUI = REGISTRY.register("crategui",
			() -> new MenuType<>((id, inventory) -> new ChestMenu(SimplecratesModMenus.CRATEGUI.get(), id, inventory, new SimpleContainer(27), 3), FeatureFlags.VANILLA_SET));
}
