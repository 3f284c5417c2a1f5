/*
 * Adds a block type that only passes m_284310_ properties to Block.
 */
package net.fenrevex.block;

import net.minecraft.world.level.block.Block;

public class CheryyfintoBlock extends Block {
	public CheryyfintoBlock() {
		super(Properties.m_284310_());
	}
}
