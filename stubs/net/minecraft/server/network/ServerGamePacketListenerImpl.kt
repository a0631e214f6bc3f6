// Minecraft stand-in.
package net.minecraft.server.network

import net.minecraft.server.level.*

class ServerGamePacketListenerImpl(private val player: ServerPlayer) {
	// Rotation is ignored here; Minecraft also applies it and sends the client a position packet.
	fun teleport(x: Double, y: Double, z: Double, yRot: Float, xRot: Float) = player.teleportTo(x, y, z)
}
