/*
 * Runs only on the client, on the mod bus, and ties the dirtificator menu type to its screen
 * class.
 */
package net.evdato.stoneplatform.init;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.evdato.stoneplatform.client.gui.DirtificatorGUIScreen;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StonePlatformModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// With this binding, opening a menu of this type on the server makes the client build a
		// DirtificatorGUIScreen for it.
		event.register(StonePlatformModMenus.DIRTIFICATOR_GUI.get(), DirtificatorGUIScreen::new);
	}
}
