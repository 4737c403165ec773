/*
 * An oak crate variant with no behaviour beyond CrateBlock.
 */
package net.mcreator.simplecrates.block;

public class OakCrateBlock extends CrateBlock {
	public OakCrateBlock(Properties properties) {
		super(properties);
	}
}
