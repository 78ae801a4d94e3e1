/*
 * A block that adds nothing to Block beyond forwarding its properties.
 */
package com.pelsavex.fullpotential.block;

import net.minecraft.world.level.block.Block;

public class FlowerDummyBlock extends Block {
	public FlowerDummyBlock(Properties properties) {
		super(properties);
	}
}
