// NeoForge stand-in.
package net.neoforged.fml.common

import net.neoforged.api.distmarker.*

annotation class Mod(val value: String)

/**
 * Unlike NeoForge's annotation, this stub has no modid element.
 */
annotation class EventBusSubscriber(val bus: Bus = Bus.GAME, vararg val value: Dist = [Dist.CLIENT, Dist.DEDICATED_SERVER]) {
	enum class Bus { GAME, MOD }
}
