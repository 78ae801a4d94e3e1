// Minecraft stand-in.
package net.minecraft.world.level.block.state

import net.minecraft.core.BlockPos
import net.minecraft.world.level.LevelAccessor
import net.minecraft.world.level.block.Block

open class BlockBehaviour {
	class Properties
}

data class BlockState(val block: Block) {
	/**
	 * Always true here, unlike Minecraft.
	 */
	fun canSurvive(level: LevelAccessor, pos: BlockPos) = true
}
