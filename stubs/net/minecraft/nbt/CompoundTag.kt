// Minecraft stand-in.
package net.minecraft.nbt

/**
 * Unlike Minecraft's CompoundTag, this stub is a plain HashMap of raw values.
 */
class CompoundTag : HashMap<String, Any>() {
	fun putBoolean(key: String, value: Boolean) { put(key, value) }
	fun getBoolean(key: String) = get(key) == true
}
