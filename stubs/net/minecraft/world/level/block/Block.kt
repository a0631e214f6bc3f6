// Minecraft stand-in.
package net.minecraft.world.level.block

import net.minecraft.core.*
import net.minecraft.world.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.state.*
import net.minecraft.world.phys.*

open class Block(properties: Properties) : ItemLike {
	internal var item: Item? = null
	override fun asItem() = item
	fun defaultBlockState() = BlockState(this)
	open fun useWithoutItem(state: BlockState, level: Level, pos: BlockPos, player: Player, hitResult: BlockHitResult) = InteractionResult.PASS
	class Properties {
		/**
		 * Discards both values here; Minecraft stores destroy time and explosion resistance.
		 */
		fun strength(destroyTime: Float, explosionResistance: Float) = this
		companion object { @JvmStatic fun of() = Properties() }
	}
	companion object { const val UPDATE_ALL = 3 }
}

enum class Mirror { NONE }

enum class Rotation { NONE }
