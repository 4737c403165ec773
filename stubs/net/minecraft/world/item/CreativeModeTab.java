package net.minecraft.world.item;
// stand-in
import java.util.function.BiConsumer;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
public class CreativeModeTab {
	/**
	 * builder() and build() return null here, unlike Minecraft.
	 */
	public static Builder builder() { return null; }
	public static class Builder {
		public Builder title(Component title) { return this; }
		public Builder icon(Supplier<ItemStack> icon) { return this; }
		public Builder displayItems(BiConsumer<Object, Output> generator) { return this; }
		public Builder withSearchBar() { return this; }
		public CreativeModeTab build() { return null; }
	}
	public interface Output { void accept(Object item); }
}
