// Stand-in for Minecraft's SimpleMenuProvider.
package net.minecraft.world;

import net.minecraft.network.chat.Component;
import net.minecraft.world.inventory.MenuConstructor;

/**
 * A record here, while Minecraft's class exposes these through createMenu and getDisplayName.
 */
public record SimpleMenuProvider(MenuConstructor menuConstructor, Component title) {
}
