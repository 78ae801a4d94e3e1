// Minecraft stand-in.
package net.minecraft.core

data class BlockPos(val x: Int, val y: Int, val z: Int) {
	companion object { @JvmStatic fun containing(x: Double, y: Double, z: Double) = BlockPos(Math.floor(x).toInt(), Math.floor(y).toInt(), Math.floor(z).toInt()) }
}

enum class Direction(val stepX: Int, val stepZ: Int) {
	/**
	 * Minecraft's Direction also has UP and DOWN.
	 */
	NORTH(0, -1), SOUTH(0, 1), WEST(-1, 0), EAST(1, 0);

	object Plane {
		@JvmField val HORIZONTAL = entries
	}
}
