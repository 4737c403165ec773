package net.minecraft.world.level.block;
// stand-in
import net.minecraft.world.level.block.state.BlockBehaviour;
public class Block extends BlockBehaviour {
	public Block(Properties properties) {}
	/**
	 * Null here; Minecraft returns the block's item or air.
	 */
	public Object asItem() { return null; }
}
