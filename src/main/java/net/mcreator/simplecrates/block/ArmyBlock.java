/*
 * A crate variant that adds nothing beyond CrateBlock.
 */
package net.mcreator.simplecrates.block;

public class ArmyBlock extends CrateBlock {
	public ArmyBlock(Properties properties) {
		super(properties);
	}
}
