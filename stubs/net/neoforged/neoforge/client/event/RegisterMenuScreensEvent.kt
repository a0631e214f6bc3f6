// Stand-in for NeoForge.
package net.neoforged.neoforge.client.event

import net.minecraft.client.gui.screens.*
import net.minecraft.client.gui.screens.inventory.*
import net.minecraft.world.inventory.*
import net.neoforged.bus.api.*

class RegisterMenuScreensEvent : Event() {
	fun <M : AbstractContainerMenu, U : AbstractContainerScreen<M>> register(type: MenuType<out M>, factory: MenuScreens.ScreenConstructor<M, U>) { MenuScreens.SCREENS[type] = factory }
}
