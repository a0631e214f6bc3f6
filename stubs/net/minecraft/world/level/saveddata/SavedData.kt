// Stand-in for Minecraft.
package net.minecraft.world.level.saveddata

import java.util.function.*
import net.minecraft.core.*
import net.minecraft.nbt.*

abstract class SavedData {
	var isDirty = false
	fun setDirty() { isDirty = true }
	abstract fun save(tag: CompoundTag, registries: HolderLookup.Provider): CompoundTag
	class Factory<T : SavedData>(val constructor: Supplier<T>, val deserializer: BiFunction<CompoundTag, HolderLookup.Provider, T>, val type: Any?)
}

class DimensionDataStorage : HashMap<String, SavedData>() {
	@Suppress("UNCHECKED_CAST")
	fun <T : SavedData> computeIfAbsent(factory: SavedData.Factory<T>, name: String) = getOrPut(name) { factory.constructor.get() } as T
}
