// Minecraft stand-in.
package net.minecraft.world.item

import java.util.function.BiConsumer
import java.util.function.Consumer
import java.util.function.Supplier
import net.minecraft.network.chat.Component
import net.minecraft.world.level.block.Block

data class Item(val name: String)

class ItemStack(block: Block) {
	val item = block.asItem()
	var count = 1
	fun shrink(amount: Int) { count -= amount }
}

class CreativeModeTab {
	lateinit var displayItems: BiConsumer<Any?, Consumer<Item?>>
	/**
	 * Title and icon are ignored here, unlike Minecraft's builder, which keeps them.
	 */
	fun title(title: Component) = this
	fun icon(icon: Supplier<ItemStack>) = this
	fun displayItems(displayItems: BiConsumer<Any?, Consumer<Item?>>) = apply { this.displayItems = displayItems }
	fun build() = this
	companion object { @JvmStatic fun builder() = CreativeModeTab() }
}
