// Minecraft stand-in.
package net.minecraft.network.chat

/**
 * A data class here; Minecraft's Component is an interface.
 */
data class Component(val key: String) {
	companion object { @JvmStatic fun translatable(key: String) = Component(key) }
}
