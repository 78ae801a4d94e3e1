// Minecraft stand-in.
package net.minecraft.world.level

import net.minecraft.core.BlockPos
import net.minecraft.world.level.block.state.BlockState

open class LevelAccessor : HashMap<BlockPos, BlockState>() {
	fun getBlockState(pos: BlockPos) = get(pos)
	fun isEmptyBlock(pos: BlockPos) = pos !in this
	/**
	 * Flags are ignored here, unlike Minecraft.
	 */
	fun setBlock(pos: BlockPos, state: BlockState, flags: Int) = put(pos, state)
}
