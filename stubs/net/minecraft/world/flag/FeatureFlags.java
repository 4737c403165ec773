package net.minecraft.world.flag;
// stand-in
public class FeatureFlags {
	/**
	 * Null here; Minecraft holds the vanilla flag set.
	 */
	public static Object VANILLA_SET;
}
