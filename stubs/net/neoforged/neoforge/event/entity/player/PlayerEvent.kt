// Stand-in for NeoForge.
package net.neoforged.neoforge.event.entity.player

import net.minecraft.world.entity.player.*
import net.neoforged.bus.api.*

open class PlayerEvent(private val player: Player) : Event() {
	fun getEntity() = player
	class PlayerLoggedInEvent(player: Player) : PlayerEvent(player)
}
