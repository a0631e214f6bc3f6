// Stand-in for Minecraft's start.
package net.minecraft.client.main

import net.minecraft.server.*
import net.neoforged.api.distmarker.*
import net.neoforged.fml.*

fun main(args: Array<String>) {
	ModLoader.load(Dist.CLIENT)
	val server = MinecraftServer()
	val players = args.ifEmpty { arrayOf("Player") }.map { server.login(it) }
	repeat(720) { server.tickServer() }
	players.forEach { player -> player.chat.forEach { println("${player.name} at tick $it") } }
	players.forEach { println("${it.name} stands at ${it.x}, ${it.y}, ${it.z}") }
}
