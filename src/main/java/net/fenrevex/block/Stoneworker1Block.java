package net.fenrevex.block;

import net.minecraft.world.level.block.Block;

/**
 * Adds a block type that only passes m_284310_ properties to Block.
 */
public class Stoneworker1Block extends Block {
	public Stoneworker1Block() {
		super(Properties.m_284310_());
	}
}
