// NeoForge stand-in.
package net.neoforged.neoforge.client.event

import net.minecraft.client.gui.screens.inventory.*
import net.minecraft.network.chat.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.inventory.*
import net.neoforged.bus.api.*

class RegisterMenuScreensEvent : Event() {
	// Only stores the factory in SCREENS rather than in MenuScreens.
	fun <M : AbstractContainerMenu> register(type: MenuType<M>, factory: (M, Inventory, Component) -> AbstractContainerScreen<M>) { SCREENS[type] = factory }
	companion object { val SCREENS = HashMap<MenuType<*>, Any>() }
}
