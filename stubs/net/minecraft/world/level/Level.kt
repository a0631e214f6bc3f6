// Minecraft stand-in.
package net.minecraft.world.level

import net.minecraft.world.item.*

interface LevelAccessor

interface ItemLike { fun asItem(): Item? }

open class Level : LevelAccessor {
	/**
	 * Always false here; Minecraft client levels report true.
	 */
	val isClientSide = false
	@JvmField val random = java.util.Random()
	var gameTime = 0L
}
