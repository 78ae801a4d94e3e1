/*
 * Mod entry point: the constructor, given the mod event bus, registers the blocks, one plain block
 * item for each block entry, and then the creative tabs.
 */
package com.pelsavex.fullpotential;

import com.pelsavex.fullpotential.init.FullPotentialModBlocks;
import com.pelsavex.fullpotential.init.FullPotentialModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod("full_potential")
public class FullPotentialMod {
	public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("full_potential");

	public FullPotentialMod(IEventBus modEventBus) {
		FullPotentialModBlocks.REGISTRY.register(modEventBus);
		// Adds one item to ITEMS for each block entry, named after that block.
		FullPotentialModBlocks.REGISTRY.forEach(ITEMS::registerSimpleBlockItem);
		ITEMS.register(modEventBus);
		FullPotentialModTabs.REGISTRY.register(modEventBus);
	}
}
