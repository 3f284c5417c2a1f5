/*
 * Adds an item type that passes a fresh, unchanged Properties to Item.
 */
package net.fenrevex.item;

import net.minecraft.world.item.Item;

public class StringofdriedgrassItem extends Item {
	public StringofdriedgrassItem() {
		super(new Properties());
	}
}
