package net.neoforged.neoforge.registries;
// stand-in
import java.util.function.Function;
import java.util.function.Supplier;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
public class DeferredRegister<T> {
	/**
	 * Every factory and register method here returns null or does nothing; NeoForge's return
	 * working registers and holders.
	 */
	public static <T> DeferredRegister<T> create(Object registry, String namespace) { return null; }
	public static Blocks createBlocks(String modid) { return null; }
	public static Items createItems(String modid) { return null; }
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> sup) { return null; }
	public void register(IEventBus bus) {}
	public static class Blocks extends DeferredRegister<Block> {
		public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<Block.Properties, ? extends B> func) { return null; }
	}
	public static class Items extends DeferredRegister<Object> {
		public void registerSimpleBlockItem(DeferredHolder<Block, ?> block) {}
	}
}
