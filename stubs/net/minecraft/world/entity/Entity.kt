// Minecraft stand-in.
package net.minecraft.world.entity

import net.minecraft.world.level.*

open class Entity(private val level: Level) {
	var x = 0.0
	var y = 64.0
	var z = 0.0
	// Fixed at 0 here; Minecraft lets rotation change.
	val yRot = 0f
	val xRot = 0f
	fun level() = level
	fun teleportTo(x: Double, y: Double, z: Double) { this.x = x; this.y = y; this.z = z }
}

open class LivingEntity(level: Level) : Entity(level) {
	var health = 20f
		set(value) { field = value.coerceIn(0f, 20f) }
}
