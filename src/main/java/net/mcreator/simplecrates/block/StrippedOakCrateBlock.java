/*
 * A stripped oak crate variant that only inherits CrateBlock.
 */
package net.mcreator.simplecrates.block;

public class StrippedOakCrateBlock extends CrateBlock {
	public StrippedOakCrateBlock(Properties properties) {
		super(properties);
	}
}
