/*
 * During common setup, queues a dispenser behaviour for the cherry grove flowery bush item. Each
 * firing removes one item from the stack and returns the rest, so the item is used up without
 * being dropped or placed.
 */
package com.pelsavex.fullpotential.init;

import net.minecraft.core.dispenser.BlockSource;
import net.minecraft.core.dispenser.DefaultDispenseItemBehavior;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class FullPotentialModDispenseBehaviors {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Queued work runs on the main thread after parallel setup, since dispenser behaviours
		// live in a shared map.
		event.enqueueWork(() -> {
			DispenserBlock.registerBehavior(FullPotentialModBlocks.CHERRY_GROVE_FLOWERY_BUSH.get().asItem(), new DefaultDispenseItemBehavior() {
				public ItemStack execute(BlockSource blockSource, ItemStack itemstack) {
					itemstack.shrink(1);
					return itemstack;
				}
			});
		});
	}
}
