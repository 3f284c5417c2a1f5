/*
 * Adds an item type that passes a fresh, unchanged Properties to Item.
 */
package net.fenrevex.item;

import net.minecraft.world.item.Item;

public class RockaxeItem extends Item {
	public RockaxeItem() {
		super(new Properties());
	}
}
