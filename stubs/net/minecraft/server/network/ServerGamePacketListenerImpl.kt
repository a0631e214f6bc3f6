// Stand-in for Minecraft.
package net.minecraft.server.network

import net.minecraft.server.level.*

class ServerGamePacketListenerImpl(private val player: ServerPlayer) {
	fun teleport(x: Double, y: Double, z: Double, yRot: Float, xRot: Float) {
		player.teleportTo(x, y, z)
		player.yRot = yRot
		player.xRot = xRot
	}
}
