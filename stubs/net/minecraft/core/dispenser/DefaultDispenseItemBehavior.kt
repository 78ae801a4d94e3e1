// Minecraft stand-in.
package net.minecraft.core.dispenser

import net.minecraft.world.item.ItemStack

class BlockSource

/**
 * Abstract here; Minecraft's class is concrete and drops items.
 */
abstract class DefaultDispenseItemBehavior {
	abstract fun execute(blockSource: BlockSource?, itemstack: ItemStack): ItemStack
}
