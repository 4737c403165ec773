package net.minecraft.world.level.block.state;
// stand-in
public abstract class BlockBehaviour {
	/**
	 * Empty here; Minecraft's has setters such as strength.
	 */
	public static class Properties {}
}
