/*
 * Plain Block subclass that overrides nothing and just forwards the properties it is given.
 */
package com.pelsavex.fullpotential.block;

import net.minecraft.world.level.block.Block;

public class CherryGroveFloweryBushBlock extends Block {
	public CherryGroveFloweryBushBlock(Properties properties) {
		super(properties);
	}
}
