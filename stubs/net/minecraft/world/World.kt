// Minecraft stand-in.
package net.minecraft.world

import net.minecraft.network.chat.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.inventory.*
import net.minecraft.world.item.*

enum class InteractionHand { MAIN_HAND }

enum class InteractionResult { SUCCESS, CONSUME, PASS }

/**
 * Stores neither result nor value here, unlike Minecraft's holder.
 */
class InteractionResultHolder<T>(result: InteractionResult, value: T) {
	companion object { @JvmStatic fun <T> consume(value: T) = InteractionResultHolder(InteractionResult.CONSUME, value) }
}

class SimpleMenuProvider(val menuConstructor: (Int, Inventory, Player) -> AbstractContainerMenu, val displayName: Component)

open class Container(size: Int) {
	val items = MutableList(size) { ItemStack.EMPTY }
	fun getItem(slot: Int) = items[slot]
	fun setItem(slot: Int, stack: ItemStack) { items[slot] = stack }
}
