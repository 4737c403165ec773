/*
 * A stripped birch crate variant that only inherits CrateBlock.
 */
package net.mcreator.simplecrates.block;

public class StrippedBirchCrateBlock extends CrateBlock {
	public StrippedBirchCrateBlock(Properties properties) {
		super(properties);
	}
}
