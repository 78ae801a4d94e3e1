/*
 * Registers one creative tab whose title comes from a translation key and whose icon is the soul
 * jack o'lantern. The tab lists five of the blocks' items, and the flower dummy block is not among
 * them.
 */
package com.pelsavex.fullpotential.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FullPotentialModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "full_potential");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FULL_POTENTIAL = REGISTRY.register("full_potential",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.full_potential.full_potential"))
					.icon(() -> new ItemStack(FullPotentialModBlocks.SOUL_JACK_O_LANTERN.get()))
					.displayItems((parameters, tabData) -> {
						// Items appear in the tab in the order they are accepted here.
						tabData.accept(FullPotentialModBlocks.WHITE_PUMPKIN.get().asItem());
						tabData.accept(FullPotentialModBlocks.CARVED_WHITE_PUMPKIN.get().asItem());
						tabData.accept(FullPotentialModBlocks.SOUL_JACK_O_LANTERN.get().asItem());
						tabData.accept(FullPotentialModBlocks.MEADOW_FLOWERY_BUSH.get().asItem());
						tabData.accept(FullPotentialModBlocks.CHERRY_GROVE_FLOWERY_BUSH.get().asItem());
					}).build());
}
