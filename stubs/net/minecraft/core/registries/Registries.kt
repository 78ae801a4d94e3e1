// Minecraft stand-in.
package net.minecraft.core.registries

object Registries {
	/**
	 * A string here, not Minecraft's registry key.
	 */
	const val CREATIVE_MODE_TAB = "creative_mode_tab"
}
