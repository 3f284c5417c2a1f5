package net.fenrevex.block;

import net.minecraft.world.level.block.Block;

/**
 * Adds a block type that only passes m_284310_ properties to Block.
 */
public class OakstrippBlock extends Block {
	public OakstrippBlock() {
		super(Properties.m_284310_());
	}
}
