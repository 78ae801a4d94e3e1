/*
 * Plain Block subclass: the constructor only hands its properties to Block.
 */
package com.pelsavex.fullpotential.block;

import net.minecraft.world.level.block.Block;

public class MeadowFloweryBushBlock extends Block {
	public MeadowFloweryBushBlock(Properties properties) {
		super(properties);
	}
}
