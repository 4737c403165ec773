package net.neoforged.neoforge.registries;
// stand-in
import net.minecraft.world.level.block.Block;
/**
 * Adds nothing here; NeoForge's also acts as an ItemLike.
 */
public class DeferredBlock<B extends Block> extends DeferredHolder<Block, B> {}
