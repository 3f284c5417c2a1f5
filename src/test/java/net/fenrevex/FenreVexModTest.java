/*
 * JUnit tests that load the mod once through Main.main and then check the registry sizes. They
 * also check that clicking each GUI block opens its screen, and for the stick table they check the
 * menu position, the drawn label and key handling.
 */
package net.fenrevex;

import static org.junit.jupiter.api.Assertions.*;

import net.fenrevex.client.gui.ChestofsticksguiScreen;
import net.fenrevex.client.gui.StickcraftingtableguiScreen;
import net.fenrevex.world.inventory.StickcraftingtableguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.network.chat.Component;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FenreVexModTest {
	@BeforeAll
	static void load() {
		// With no arguments, main only loads the mod and runs its queued registrations. Every test
		// then shares that static state.
		Main.main(new String[0]);
	}

	@Test
	void loadingRegistersBlocksAndItems() {
		// 36 is the number of block classes, and 47 is those 36 plus the 11 item classes.
		assertEquals(36, ForgeRegistries.BLOCKS.size());
		assertEquals(47, ForgeRegistries.ITEMS.size());
	}

	@Test
	void stickCraftingTableOpensDrawsLabelAndClosesOnEscape() {
		// click clears the open screen first, so only this click's screen is seen.
		Main.click("better_neolithic:stickcraftingtable");
		StickcraftingtableguiScreen screen = assertInstanceOf(StickcraftingtableguiScreen.class, Minecraft.instance.f_91080_);
		assertEquals(3, ((StickcraftingtableguiMenu) Minecraft.instance.f_91074_.f_36096_).z);
		assertTrue(Main.render().contains(Component.m_237115_("gui.better_neolithic.stickcraftingtablegui.label_stick_crafting_table")));
		// GLFW key 65 (A) must go unhandled and leave the screen open, while 256 (Escape) must be
		// handled and close it.
		assertFalse(screen.m_7933_(65, 0, 0));
		assertSame(screen, Minecraft.instance.f_91080_);
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(Minecraft.instance.f_91080_);
	}

	@Test
	void chestOfSticksOpensItsScreen() {
		Main.click("better_neolithic:chestofsticks");
		assertInstanceOf(ChestofsticksguiScreen.class, Minecraft.instance.f_91080_);
	}
}
