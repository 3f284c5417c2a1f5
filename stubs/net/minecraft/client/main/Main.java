// Plays the game's part: loads the mod as Minecraft and Forge do, then right-clicks each block id given.
package net.minecraft.client.main;

import net.fenrevex.FenreVexMod;
import net.fenrevex.init.FenreVexModScreens;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	private static final ServerPlayer player = new ServerPlayer(new Level());

	/**
	 * Unlike Minecraft's Main, which starts the game client, this only loads the mod and clicks
	 * and renders per argument.
	 */
	public static void main(String[] args) {
		new FenreVexMod();
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		FenreVexModScreens.clientLoad(new FMLClientSetupEvent());
		System.out.println(ForgeRegistries.BLOCKS.size() + " blocks, " + ForgeRegistries.ITEMS.size() + " items, " + ForgeRegistries.MENU_TYPES.size() + " menus");
		for (String id : args) {
			System.out.println(id + " " + click(id));
			System.out.println(render());
		}
	}

	public static InteractionResult click(String id) {
		Minecraft.instance.f_91080_ = null;
		return ForgeRegistries.BLOCKS.get(id).m_6227_(new BlockState(), player.m_9236_(), new BlockPos(1, 2, 3), player, InteractionHand.MAIN_HAND, new BlockHitResult());
	}

	public static GuiGraphics render() {
		GuiGraphics drawn = new GuiGraphics();
		if (Minecraft.instance.f_91080_ != null)
			Minecraft.instance.f_91080_.m_88315_(drawn, 0, 0, 0);
		return drawn;
	}
}
