// Stand-in for Minecraft's GuiGraphics: lists what was drawn.
package net.minecraft.client.gui;

import java.util.ArrayList;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics extends ArrayList<Object> {
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		add(texture);
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		add(text);
		// Returns x, while Minecraft returns where the text ends.
		return x;
	}
}
