// Minecraft stand-in.
package net.minecraft.world.level.block

import net.minecraft.core.dispenser.DefaultDispenseItemBehavior
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.state.BlockBehaviour

/**
 * Properties are ignored here; Minecraft's Block applies them.
 */
open class Block(properties: BlockBehaviour.Properties) : BlockBehaviour() {
	var item: Item? = null
	fun asItem() = item
}

object DispenserBlock {
	@JvmField val DISPENSER_REGISTRY = HashMap<Item, DefaultDispenseItemBehavior>()
	@JvmStatic fun registerBehavior(item: Item, behavior: DefaultDispenseItemBehavior) = DISPENSER_REGISTRY.put(item, behavior)
}
