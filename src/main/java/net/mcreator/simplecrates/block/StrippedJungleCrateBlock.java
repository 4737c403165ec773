/*
 * A stripped jungle crate variant that only inherits CrateBlock.
 */
package net.mcreator.simplecrates.block;

public class StrippedJungleCrateBlock extends CrateBlock {
	public StrippedJungleCrateBlock(Properties properties) {
		super(properties);
	}
}
