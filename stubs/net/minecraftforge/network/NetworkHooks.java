// Stand-in for Forge's NetworkHooks: opens the menu on both sides and the client's screen.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, SimpleMenuProvider provider, BlockPos pos) {
		// Uses id 0 and sends no packet, while Forge sends one with the next container id.
		player.f_36096_ = provider.menuConstructor().m_7208_(0, player.f_36093_, player);
		AbstractContainerMenu menu = player.f_36096_.type.create(0, player.f_36093_, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		MenuScreens.ScreenConstructor constructor = MenuScreens.screens.get(menu.type);
		Minecraft.instance.f_91074_ = player;
		Minecraft.instance.f_91080_ = constructor.m_96214_(menu, player.f_36093_, provider.title());
	}
}
