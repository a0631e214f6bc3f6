// Stand-in for Minecraft.
package net.minecraft.server.level

import net.minecraft.server.*
import net.minecraft.server.network.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.level.*
import net.minecraft.world.level.levelgen.structure.templatesystem.*
import net.minecraft.world.level.storage.*

class ServerLevel(private val server: MinecraftServer) : Level(false) {
	private val dataStorage = DimensionDataStorage()
	private val structureManager = StructureTemplateManager()
	@JvmField val players = ArrayList<ServerPlayer>()
	@JvmField val placedStructures = ArrayList<String>()
	fun getServer() = server
	fun getDataStorage() = dataStorage
	fun getStructureManager() = structureManager
}

class ServerPlayer(@JvmField val server: MinecraftServer, val name: String) : Player(server.overworld()) {
	@JvmField val connection = ServerGamePacketListenerImpl(this)
	private val advancements = PlayerAdvancements()
	fun getAdvancements() = advancements
}
