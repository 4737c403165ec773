/*
 * Registers the mod's crate blocks and a plain block item for each under the "simplecrates"
 * namespace, through two deferred registers. Each block field is built by the register helper, so
 * every block listed here also gets an item with the same name. The DeferredBlock fields are
 * holders, so calling get() on them only works once registration has run.
 */
package net.mcreator.simplecrates.init;

import java.util.function.Function;

import net.mcreator.simplecrates.block.ArmyBlock;
import net.mcreator.simplecrates.block.CrateBlock;
import net.mcreator.simplecrates.block.OakCrateBlock;
import net.mcreator.simplecrates.block.StrippedBirchCrateBlock;
import net.mcreator.simplecrates.block.StrippedJungleCrateBlock;
import net.mcreator.simplecrates.block.StrippedOakCrateBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SimplecratesModBlocks {
	/**
	 * These two registers must stay above the block fields, because static fields initialize in
	 * textual order and register() uses both; moved below, they would still be null when
	 * register() runs.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("simplecrates");
	public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("simplecrates");
	public static final DeferredBlock<Block> CRATE = register("crate", CrateBlock::new);
	public static final DeferredBlock<Block> ARMY = register("army", ArmyBlock::new);
	public static final DeferredBlock<Block> STRIPPED_DARK_OAK_CRATE = register("stripped_dark_oak_crate", OakCrateBlock::new);
	public static final DeferredBlock<Block> STRIPPED_OAK_CRATE = register("stripped_oak_crate", StrippedOakCrateBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BIRCH_CRATE = register("stripped_birch_crate", StrippedBirchCrateBlock::new);
	public static final DeferredBlock<Block> STRIPPED_JUNGLE_CRATE = register("stripped_jungle_crate", StrippedJungleCrateBlock::new);

	/**
	 * registerBlock hands the supplier the block properties and builds the block. The same holder
	 * is then given to the item register, so the item always matches its block.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		DeferredBlock<B> block = REGISTRY.registerBlock(name, supplier);
		// The item takes the block's name, so "crate" yields both the block and the item
		// simplecrates:crate.
		ITEMS.registerSimpleBlockItem(block);
		return block;
	}
}
