// Minecraft stand-in.
package net.minecraft.server.level

import net.minecraft.server.*
import net.minecraft.server.network.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.level.*
import net.minecraft.world.level.levelgen.structure.templatesystem.*
import net.minecraft.world.level.storage.*

class ServerLevel(val server: MinecraftServer) : Level() {
	// Unlike Minecraft's ServerLevel, this stub keeps players as a mutable list and adds a
	// placedStructures name list.
	val dataStorage = DimensionDataStorage()
	val structureManager = StructureTemplateManager()
	val players = ArrayList<ServerPlayer>()
	val placedStructures = ArrayList<String>()
}

class ServerPlayer(@JvmField val server: MinecraftServer, val name: String) : Player(server.overworld()) {
	@JvmField val connection = ServerGamePacketListenerImpl(this)
	val advancements = PlayerAdvancements()
}
