// Minecraft stand-in and start.
@file:JvmName("Main")
package net.minecraft.server

import com.google.gson.*
import net.minecraft.advancements.*
import net.minecraft.resources.*
import net.minecraft.server.level.*
import net.neoforged.api.distmarker.*
import net.neoforged.fml.*
import net.neoforged.neoforge.common.*
import net.neoforged.neoforge.event.entity.player.*
import net.neoforged.neoforge.event.tick.*

class MinecraftServer {
	private val overworld = ServerLevel(this)
	val advancements = ServerAdvancementManager()
	fun overworld() = overworld
	fun login(name: String) = ServerPlayer(this, name).also {
		overworld.players += it
		NeoForge.EVENT_BUS.post(PlayerEvent.PlayerLoggedInEvent(it))
	}
	fun tickServer() {
		overworld.gameTime++
		overworld.players.forEach { it.tick() }
		// Only Post is posted here; NeoForge also posts ServerTickEvent.Pre before each tick.
		NeoForge.EVENT_BUS.post(ServerTickEvent.Post())
	}
}

class ServerAdvancementManager {
	fun get(id: ResourceLocation) = javaClass.getResourceAsStream("/data/${id.namespace}/advancements/${id.path}.json")?.let {
		AdvancementHolder(id, JsonParser.parseReader(it.reader()).asJsonObject.getAsJsonObject("criteria").keySet().toList())
	}
}

class PlayerAdvancements {
	private val progress = HashMap<AdvancementHolder, AdvancementProgress>()
	fun getOrStartProgress(advancement: AdvancementHolder) = progress.getOrPut(advancement) { AdvancementProgress(advancement) }
	fun award(advancement: AdvancementHolder, criterion: String) = getOrStartProgress(advancement).done.add(criterion)
}

fun main(args: Array<String>) {
	ModLoader.load(Dist.CLIENT)
	val server = MinecraftServer()
	val players = args.ifEmpty { arrayOf("Player") }.map { server.login(it) }
	repeat(720) { server.tickServer() }
	for (player in players) player.chat.forEach { println("${player.name} at tick $it") }
	for (player in players) println("${player.name} stands at ${player.x}, ${player.y}, ${player.z}")
}
