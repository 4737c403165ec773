/*
 * On the client side only, links the CRATEGUI menu type to CrateguiScreen, so opening that menu
 * shows this screen.
 */
package net.mcreator.simplecrates.init;

import net.mcreator.simplecrates.client.gui.CrateguiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class SimplecratesModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(SimplecratesModMenus.CRATEGUI.get(), CrateguiScreen::new);
	}

	/**
	 * Lets a screen receive the state of one named element, given as an int type and a value of
	 * any type.
	 */
	public interface ScreenAccessor {
		public void updateMenuState(int elementType, String name, Object elementState);
	}
}
