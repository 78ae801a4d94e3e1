/*
 * Declares the mod's blocks as deferred entries in one register under the "full_potential"
 * namespace, each built by a shared helper from its class's constructor. Blocks are created only
 * when the register fires, so the public handles resolve through get() after that point, as the
 * dispenser and tab code do.
 */
package com.pelsavex.fullpotential.init;

import com.pelsavex.fullpotential.block.CarvedWhitePumpkinBlock;
import com.pelsavex.fullpotential.block.CherryGroveFloweryBushBlock;
import com.pelsavex.fullpotential.block.FlowerDummyBlock;
import com.pelsavex.fullpotential.block.MeadowFloweryBushBlock;
import com.pelsavex.fullpotential.block.SoulJackOLanternBlock;
import com.pelsavex.fullpotential.block.WhitePumpkinBlock;

import java.util.function.Function;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FullPotentialModBlocks {
	/**
	 * Must stay above the block fields: static fields initialise in textual order, so otherwise
	 * register() would see a null register.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("full_potential");
	public static final DeferredBlock<Block> WHITE_PUMPKIN = register("white_pumpkin", WhitePumpkinBlock::new);
	public static final DeferredBlock<Block> FLOWER_DUMMY = register("flower_dummy", FlowerDummyBlock::new);
	public static final DeferredBlock<Block> CARVED_WHITE_PUMPKIN = register("carved_white_pumpkin", CarvedWhitePumpkinBlock::new);
	public static final DeferredBlock<Block> SOUL_JACK_O_LANTERN = register("soul_jack_o_lantern", SoulJackOLanternBlock::new);
	public static final DeferredBlock<Block> MEADOW_FLOWERY_BUSH = register("meadow_flowery_bush", MeadowFloweryBushBlock::new);
	public static final DeferredBlock<Block> CHERRY_GROVE_FLOWERY_BUSH = register("cherry_grove_flowery_bush", CherryGroveFloweryBushBlock::new);

	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> factory) {
		// The register passes its own properties object to the factory and returns a handle keyed
		// by name.
		return REGISTRY.registerBlock(name, factory);
	}
}
