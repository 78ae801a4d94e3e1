/*
 * Plain Block subclass that overrides nothing and just forwards its properties.
 */
package com.pelsavex.fullpotential.block;

import net.minecraft.world.level.block.Block;

public class WhitePumpkinBlock extends Block {
	public WhitePumpkinBlock(Properties properties) {
		super(properties);
	}
}
