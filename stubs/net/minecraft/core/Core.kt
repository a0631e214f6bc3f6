// Minecraft stand-in.
package net.minecraft.core

import net.minecraft.resources.*

data class BlockPos(val x: Int, val y: Int, val z: Int)

interface HolderLookup { interface Provider }

/**
 * Unknown ids give null here; Minecraft's item and block registries give air.
 */
typealias Registry<T> = HashMap<ResourceLocation, T>
