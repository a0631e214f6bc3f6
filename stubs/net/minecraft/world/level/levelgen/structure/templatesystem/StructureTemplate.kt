// Minecraft stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem

import java.util.*
import net.minecraft.core.*
import net.minecraft.resources.*
import net.minecraft.server.level.*
import net.minecraft.world.level.block.*

class StructureTemplateManager { fun getOrCreate(id: ResourceLocation) = StructureTemplate(id) }

class StructureTemplate(private val id: ResourceLocation) {
	/**
	 * Unlike Minecraft, this places no blocks; it only checks that the .nbt resource exists and
	 * records it.
	 */
	fun placeInWorld(level: ServerLevel, pos: BlockPos, pivot: BlockPos, settings: StructurePlaceSettings, random: Random, flags: Int) =
		(javaClass.getResource("/data/${id.namespace}/structures/${id.path}.nbt") != null).also { if (it) level.placedStructures += "$id $pos" }
}

class StructurePlaceSettings {
	fun setRotation(rotation: Rotation) = this
	fun setMirror(mirror: Mirror) = this
	fun setIgnoreEntities(ignoreEntities: Boolean) = this
}
