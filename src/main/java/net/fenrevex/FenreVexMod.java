/*
 * Entry point of mod id better_neolithic: the constructor hands the block, item and menu deferred
 * registers to the mod event bus, which creates their entries later.
 */
package net.fenrevex;

import net.fenrevex.init.FenreVexModBlocks;
import net.fenrevex.init.FenreVexModItems;
import net.fenrevex.init.FenreVexModMenus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("better_neolithic")
public class FenreVexMod {
	public FenreVexMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FenreVexModBlocks.REGISTRY.register(bus);
		FenreVexModItems.REGISTRY.register(bus);
		FenreVexModMenus.REGISTRY.register(bus);
	}
}
