/*
 * During client setup, binds each menu type from `UndertaleModMenus` to the screen constructor
 * that displays it, so a menu opened on the client appears as its matching screen.
 */
package net.mcreator.undertale.init;

import net.mcreator.undertale.client.gui.NappScreen;
import net.mcreator.undertale.client.gui.SavesScreen;
import net.mcreator.undertale.client.gui.ToriiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UndertaleModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events may run in parallel, so the bindings are queued onto the main thread rather
		// than written to the shared screen map directly.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(UndertaleModMenus.NAPP.get(), NappScreen::new);
			MenuScreens.m_96206_(UndertaleModMenus.TORII.get(), ToriiScreen::new);
			MenuScreens.m_96206_(UndertaleModMenus.SAVES.get(), SavesScreen::new);
		});
	}
}
