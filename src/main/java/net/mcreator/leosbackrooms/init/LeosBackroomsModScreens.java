/*
 * On the client only, at client setup, ties each of three menu types to the constructor of the
 * screen class that should show it. The menu types come from LeosBackroomsModMenus, so that
 * registry must be filled before this runs.
 */
package net.mcreator.leosbackrooms.init;

import net.mcreator.leosbackrooms.client.gui.ComputerGuiScreen;
import net.mcreator.leosbackrooms.client.gui.CratestorageguiScreen;
import net.mcreator.leosbackrooms.client.gui.OilRefineryGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LeosBackroomsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the bindings to the main thread after the parallel setup work,
		// instead of running them inside the event handler; each get() fails if its menu type is
		// not registered yet.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(LeosBackroomsModMenus.COMPUTER_GUI.get(), ComputerGuiScreen::new);
			MenuScreens.m_96206_(LeosBackroomsModMenus.OIL_REFINERY_GUI.get(), OilRefineryGuiScreen::new);
			MenuScreens.m_96206_(LeosBackroomsModMenus.CRATESTORAGEGUI.get(), CratestorageguiScreen::new);
		});
	}
}
