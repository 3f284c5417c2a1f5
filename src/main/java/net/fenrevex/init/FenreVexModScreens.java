/*
 * On the client only, binds each menu type to the screen constructor that displays it once client
 * setup runs.
 */
package net.fenrevex.init;

import net.fenrevex.client.gui.ChestofsticksguiScreen;
import net.fenrevex.client.gui.StickcraftingtableguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FenreVexModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the bindings onto the main thread instead of the parallel setup
		// worker.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(FenreVexModMenus.STICKCRAFTINGTABLEGUI.get(), StickcraftingtableguiScreen::new);
			MenuScreens.m_96206_(FenreVexModMenus.CHESTOFSTICKSGUI.get(), ChestofsticksguiScreen::new);
		});
	}
}
