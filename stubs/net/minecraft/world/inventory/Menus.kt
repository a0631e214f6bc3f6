// Minecraft stand-in.
package net.minecraft.world.inventory

import net.minecraft.network.*
import net.minecraft.world.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.item.*

abstract class AbstractContainerMenu(val type: MenuType<*>, containerId: Int) {
	// Unlike Minecraft's menu, this stub drops the containerId argument instead of storing it.
	abstract fun quickMoveStack(player: Player, index: Int): ItemStack
	abstract fun stillValid(player: Player): Boolean
}

class MenuType<T : AbstractContainerMenu>(private val factory: (Int, Inventory, FriendlyByteBuf?) -> T) {
	fun create(containerId: Int, inventory: Inventory) = factory(containerId, inventory, null)
}

class InventoryMenu { val craftSlots = Container(4) }
