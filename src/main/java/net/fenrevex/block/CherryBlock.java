/*
 * Adds a block type that only passes m_284310_ properties to Block.
 */
package net.fenrevex.block;

import net.minecraft.world.level.block.Block;

public class CherryBlock extends Block {
	public CherryBlock() {
		super(Properties.m_284310_());
	}
}
