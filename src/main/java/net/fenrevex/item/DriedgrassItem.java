/*
 * Adds an item type that passes a fresh, unchanged Properties to Item.
 */
package net.fenrevex.item;

import net.minecraft.world.item.Item;

public class DriedgrassItem extends Item {
	public DriedgrassItem() {
		super(new Properties());
	}
}
