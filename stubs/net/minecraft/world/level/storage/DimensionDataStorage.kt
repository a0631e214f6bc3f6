// Minecraft stand-in.
package net.minecraft.world.level.storage

import net.minecraft.world.level.saveddata.*

class DimensionDataStorage : HashMap<String, SavedData>() {
	// Never loads saved files, unlike Minecraft.
	fun <T : SavedData> computeIfAbsent(factory: SavedData.Factory<T>, name: String) = getOrPut(name) { factory.constructor() } as T
}
