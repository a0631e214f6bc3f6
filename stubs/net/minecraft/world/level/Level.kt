// Minecraft stand-in.
package net.minecraft.world.level

import net.minecraft.core.*
import net.minecraft.world.item.*
import net.minecraft.world.level.block.state.*

interface LevelAccessor

interface ItemLike { fun asItem(): Item? }

open class Level(val isClientSide: Boolean) : LevelAccessor {
	@JvmField val random = java.util.Random()
	var gameTime = 0L
	private val blocks = HashMap<BlockPos, BlockState>()
	fun setBlock(pos: BlockPos, state: BlockState, flags: Int) { blocks[pos] = state }
	fun getBlockState(pos: BlockPos) = blocks[pos]
}
