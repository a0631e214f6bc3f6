// Minecraft stand-in.
package net.minecraft.world.level.saveddata

import net.minecraft.core.*
import net.minecraft.nbt.*

abstract class SavedData {
	var isDirty = false
	fun setDirty() { isDirty = true }
	abstract fun save(tag: CompoundTag, registries: HolderLookup.Provider): CompoundTag
	// Ignores the deserializer and type, unlike Minecraft.
	class Factory<T : SavedData>(val constructor: () -> T, deserializer: (CompoundTag, HolderLookup.Provider) -> T, type: Any?)
}
