/*
 * Makes fire sticks usable as furnace fuel by answering the burn time query for that one item and
 * leaving every other stack unchanged.
 */
package net.evdato.stoneplatform.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class StonePlatformModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Items are compared by identity; 1600 ticks at the furnace's 200 ticks per smelt cooks
		// eight items.
		if (itemstack.getItem() == StonePlatformModItems.FIRE_STICKS.get())
			event.setBurnTime(1600);
	}
}
