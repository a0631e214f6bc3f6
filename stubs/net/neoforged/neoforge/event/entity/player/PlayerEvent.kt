// NeoForge stand-in.
package net.neoforged.neoforge.event.entity.player

import net.minecraft.world.entity.player.*
import net.neoforged.bus.api.*

open class PlayerEvent(val entity: Player) : Event() {
	// Carries only the player, as NeoForge's event does.
	class PlayerLoggedInEvent(player: Player) : PlayerEvent(player)
}
