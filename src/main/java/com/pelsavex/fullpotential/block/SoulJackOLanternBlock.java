/*
 * A block that keeps all of Block's behaviour and only forwards its properties.
 */
package com.pelsavex.fullpotential.block;

import net.minecraft.world.level.block.Block;

public class SoulJackOLanternBlock extends Block {
	public SoulJackOLanternBlock(Properties properties) {
		super(properties);
	}
}
