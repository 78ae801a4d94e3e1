package com.pelsavex.fullpotential.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;

public class GrowNewFloweryBushProcedure {
	// Each empty horizontal neighbour has a 25% chance to get a copy of the block at (x, y, z) if it can survive there.
	public static void execute(LevelAccessor world, double x, double y, double z) {
		for (Direction direction : Direction.Plane.HORIZONTAL) {
			// Each of the four directions rolls on its own, giving 0 to 4 copies per call, one on
			// average.
			if (Math.random() < 0.25) {
				if (world.getBlockState(BlockPos.containing(x, y, z)).canSurvive(world, BlockPos.containing(x + direction.getStepX(), y, z + direction.getStepZ()))) {
					BlockPos pos = BlockPos.containing(x + direction.getStepX(), y, z + direction.getStepZ());
					// Flag 3 notifies neighbours and sends the change to clients.
					if (world.isEmptyBlock(pos))
						world.setBlock(pos, world.getBlockState(BlockPos.containing(x, y, z)), 3);
				}
			}
		}
	}
}
