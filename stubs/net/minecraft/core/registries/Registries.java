package net.minecraft.core.registries;
// stand-in
public class Registries {
	/**
	 * Null Objects here; Minecraft's are typed registry keys.
	 */
	public static Object CREATIVE_MODE_TAB, MENU;
}
