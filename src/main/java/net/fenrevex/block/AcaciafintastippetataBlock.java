/*
 * Adds a block type that only passes m_284310_ properties to Block.
 */
package net.fenrevex.block;

import net.minecraft.world.level.block.Block;

public class AcaciafintastippetataBlock extends Block {
	public AcaciafintastippetataBlock() {
		super(Properties.m_284310_());
	}
}
