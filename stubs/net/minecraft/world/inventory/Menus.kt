// Stand-in for Minecraft.
package net.minecraft.world.inventory

import net.minecraft.world.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.item.*
import net.neoforged.neoforge.network.*

abstract class AbstractContainerMenu(private val menuType: MenuType<*>?, @JvmField val containerId: Int) {
	fun getType() = menuType!!
	abstract fun quickMoveStack(player: Player, index: Int): ItemStack
	abstract fun stillValid(player: Player): Boolean
}

class MenuType<T : AbstractContainerMenu>(private val factory: IContainerFactory<T>) {
	fun create(containerId: Int, inventory: Inventory) = factory.create(containerId, inventory, null)
}

fun interface MenuConstructor {
	fun createMenu(containerId: Int, inventory: Inventory, player: Player): AbstractContainerMenu
}

class InventoryMenu {
	val craftSlots = Container(4)
}
