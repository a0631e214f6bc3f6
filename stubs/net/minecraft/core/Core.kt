// Stand-in for Minecraft.
package net.minecraft.core

import net.minecraft.resources.*

data class BlockPos(val x: Int, val y: Int, val z: Int)

interface HolderLookup {
	interface Provider
}

class Registry<T> {
	private val entries = HashMap<ResourceLocation, T>()
	operator fun set(id: ResourceLocation, value: T) { entries[id] = value }
	operator fun get(id: ResourceLocation) = entries[id]
}
