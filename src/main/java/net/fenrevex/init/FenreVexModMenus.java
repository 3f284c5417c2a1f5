/*
 * Registers the two menu types of better_neolithic. Each one is built by IForgeMenuType.create
 * from its menu's constructor, which Forge calls with the extra data buffer when a menu opens on
 * the client.
 */
package net.fenrevex.init;

import net.fenrevex.world.inventory.ChestofsticksguiMenu;
import net.fenrevex.world.inventory.StickcraftingtableguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FenreVexModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "better_neolithic");
	/**
	 * FenreVexModScreens reads this handle with get(), so this register must have fired before
	 * client setup.
	 */
	public static final RegistryObject<MenuType<StickcraftingtableguiMenu>> STICKCRAFTINGTABLEGUI = REGISTRY.register("stickcraftingtablegui", () -> IForgeMenuType.create(StickcraftingtableguiMenu::new));
	public static final RegistryObject<MenuType<ChestofsticksguiMenu>> CHESTOFSTICKSGUI = REGISTRY.register("chestofsticksgui", () -> IForgeMenuType.create(ChestofsticksguiMenu::new));
}
