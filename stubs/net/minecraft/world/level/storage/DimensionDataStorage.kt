// Stand-in for Minecraft.
package net.minecraft.world.level.storage

import net.minecraft.world.level.saveddata.*

class DimensionDataStorage : HashMap<String, SavedData>() {
	@Suppress("UNCHECKED_CAST")
	fun <T : SavedData> computeIfAbsent(factory: SavedData.Factory<T>, name: String) = getOrPut(name) { factory.constructor.get() } as T
}
