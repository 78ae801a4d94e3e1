// NeoForge stand-in.
package net.neoforged.neoforge.registries

import java.util.function.Function
import java.util.function.Supplier
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.block.state.BlockBehaviour
import net.neoforged.bus.api.IEventBus

open class DeferredHolder<R, T : R>(val name: String, private val factory: Supplier<out T>) : Supplier<T> {
	private var value: T? = null
	override fun get() = value!!
	fun bind() { value = factory.get() }
}

class DeferredBlock<T : Block>(name: String, factory: Supplier<out T>) : DeferredHolder<Block, T>(name, factory)

open class DeferredRegister<T> : ArrayList<DeferredHolder<T, *>>() {
	fun <I : T> register(name: String, factory: Supplier<out I>) = DeferredHolder<T, I>(name, factory).also { add(it) }
	/**
	 * Binds every entry at once, in insertion order, whereas NeoForge binds them during its
	 * registry event.
	 */
	fun register(bus: IEventBus) = forEach { it.bind() }

	class Blocks : DeferredRegister<Block>() {
		fun <B : Block> registerBlock(name: String, factory: Function<BlockBehaviour.Properties, out B>) =
			DeferredBlock(name) { factory.apply(BlockBehaviour.Properties()) }.also { add(it) }
	}

	class Items : DeferredRegister<Item>() {
		fun registerSimpleBlockItem(block: DeferredHolder<Block, *>) = register(block.name) { Item(block.name).also { block.get().item = it } }
	}

	companion object {
		/**
		 * The registry and namespace arguments are ignored here.
		 */
		@JvmStatic fun <T> create(registry: String, namespace: String) = DeferredRegister<T>()
		@JvmStatic fun createBlocks(namespace: String) = Blocks()
		@JvmStatic fun createItems(namespace: String) = Items()
	}
}
