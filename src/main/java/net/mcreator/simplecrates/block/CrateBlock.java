/*
 * Common crate base that hands its properties straight to Block.
 */
package net.mcreator.simplecrates.block;

import net.minecraft.world.level.block.Block;

public class CrateBlock extends Block {
	public CrateBlock(Properties properties) {
		super(properties);
	}
}
