package com.pelsavex.fullpotential;

import static org.junit.Assert.assertEquals;

import com.pelsavex.fullpotential.init.FullPotentialModBlocks;
import com.pelsavex.fullpotential.procedures.GrowNewFloweryBushProcedure;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.BusBuilder;
import org.junit.BeforeClass;
import org.junit.Test;

public class FullPotentialModTest {
	@BeforeClass
	public static void load() {
		FullPotentialModBlocks.REGISTRY.register(BusBuilder.builder().build());
	}

	@Test
	public void floweryBushGrowsOnItsFourSidesOnly() {
		BlockState bush = new BlockState(FullPotentialModBlocks.MEADOW_FLOWERY_BUSH.get());
		LevelAccessor world = new LevelAccessor();
		world.put(new BlockPos(0, 64, 0), bush);
		for (int i = 0; i < 100; i++)
			GrowNewFloweryBushProcedure.execute(world, 0, 64, 0);
		assertEquals(Map.of(new BlockPos(0, 64, 0), bush, new BlockPos(1, 64, 0), bush, new BlockPos(-1, 64, 0), bush, new BlockPos(0, 64, 1), bush, new BlockPos(0, 64, -1), bush), world);
	}
}
