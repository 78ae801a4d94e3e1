/*
 * Checks the mod against the stub loader: a one-time setup builds the mod, binds its registers and
 * posts common setup, and each test then checks one result. The tests cover the creative tab's
 * item order, the dispenser behaviour of the cherry grove bush, and where the flowery bush grows.
 */
package com.pelsavex.fullpotential;

import static org.junit.Assert.assertEquals;

import com.pelsavex.fullpotential.init.FullPotentialModBlocks;
import com.pelsavex.fullpotential.init.FullPotentialModTabs;
import com.pelsavex.fullpotential.procedures.GrowNewFloweryBushProcedure;

import example.LoadKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraft.world.level.block.state.BlockState;
import org.junit.BeforeClass;
import org.junit.Test;

public class FullPotentialModTest {
	@BeforeClass
	public static void load() {
		// Holders must be bound before any get(), and in the stubs get() fails until then, so the
		// loader runs once before every test.
		LoadKt.main();
	}

	@Test
	public void tabListsFiveBlockItemsInOrder() {
		List<Item> entries = new ArrayList<>();
		FullPotentialModTabs.FULL_POTENTIAL.get().getDisplayItems().accept(null, entries::add);
		// Item is a data class in the stub, so items compare by name, and the list comparison also
		// checks their order.
		assertEquals(List.of(new Item("white_pumpkin"), new Item("carved_white_pumpkin"), new Item("soul_jack_o_lantern"), new Item("meadow_flowery_bush"), new Item("cherry_grove_flowery_bush")), entries);
	}

	@Test
	public void dispensingUsesUpOneCherryGroveFloweryBush() {
		ItemStack stack = new ItemStack(FullPotentialModBlocks.CHERRY_GROVE_FLOWERY_BUSH.get());
		// A fresh stack holds 1, so the expected count of 0 means the behaviour used up exactly
		// one item.
		DispenserBlock.DISPENSER_REGISTRY.get(stack.getItem()).execute(null, stack);
		assertEquals(0, stack.getCount());
	}

	@Test
	public void floweryBushGrowsOnItsFourSidesOnly() {
		// LevelAccessor is a HashMap in the stub, so the final assertion compares the whole world
		// and fails on any extra or changed position.
		BlockState bush = new BlockState(FullPotentialModBlocks.MEADOW_FLOWERY_BUSH.get());
		BlockState pumpkin = new BlockState(FullPotentialModBlocks.WHITE_PUMPKIN.get());
		LevelAccessor world = new LevelAccessor();
		world.put(new BlockPos(0, 0, 0), bush);
		world.put(new BlockPos(1, 0, 0), pumpkin);
		// Each call starts from the bush at the origin and is repeated 100 times, so every free
		// horizontal neighbour should be filled by the end, while the pumpkin to the east stays
		// unchanged.
		for (int i = 0; i < 100; i++)
			GrowNewFloweryBushProcedure.execute(world, 0, 0, 0);
		assertEquals(Map.of(new BlockPos(0, 0, 0), bush, new BlockPos(1, 0, 0), pumpkin, new BlockPos(-1, 0, 0), bush, new BlockPos(0, 0, 1), bush, new BlockPos(0, 0, -1), bush), world);
	}
}
