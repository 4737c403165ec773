/*
 * Registers one creative tab, "more_crates", with a search bar. It uses the ARMY block as its icon
 * and lists the six crate blocks.
 */
package net.mcreator.simplecrates.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SimplecratesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "simplecrates");
	/**
	 * The title, icon and item list are lambdas. The block holders are therefore only read when
	 * the tab is built or shown, after the blocks are registered.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MORE_CRATES = REGISTRY.register("more_crates",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.simplecrates.more_crates")).icon(() -> new ItemStack(SimplecratesModBlocks.ARMY.get()))
					.displayItems((parameters, tabData) -> {
						// The order of these accept calls is the order the items appear in the
						// tab. A block added to SimplecratesModBlocks does not show up here unless
						// it is also accepted.
						tabData.accept(SimplecratesModBlocks.CRATE.get().asItem());
						tabData.accept(SimplecratesModBlocks.ARMY.get().asItem());
						tabData.accept(SimplecratesModBlocks.STRIPPED_DARK_OAK_CRATE.get().asItem());
						tabData.accept(SimplecratesModBlocks.STRIPPED_OAK_CRATE.get().asItem());
						tabData.accept(SimplecratesModBlocks.STRIPPED_BIRCH_CRATE.get().asItem());
						tabData.accept(SimplecratesModBlocks.STRIPPED_JUNGLE_CRATE.get().asItem());
					}).withSearchBar().build());
}
