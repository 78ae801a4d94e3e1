/*
 * A block with no behaviour of its own; the constructor only passes its properties up to Block.
 */
package com.pelsavex.fullpotential.block;

import net.minecraft.world.level.block.Block;

public class CarvedWhitePumpkinBlock extends Block {
	public CarvedWhitePumpkinBlock(Properties properties) {
		super(properties);
	}
}
