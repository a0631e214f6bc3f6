// Minecraft stand-in.
package net.minecraft.world.entity.player

import net.minecraft.client.gui.screens.inventory.*
import net.minecraft.core.*
import net.minecraft.network.chat.*
import net.minecraft.world.*
import net.minecraft.world.entity.*
import net.minecraft.world.inventory.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.state.*
import net.minecraft.world.phys.*
import net.neoforged.neoforge.client.event.*

open class Player(level: Level) : LivingEntity(level) {
	val inventory = Inventory()
	@JvmField val inventoryMenu = InventoryMenu()
	var containerMenu: AbstractContainerMenu? = null
	var screen: AbstractContainerScreen<*>? = null
	val chat = ArrayList<String>()
	private var useItem = ItemStack.EMPTY
	private var useItemRemaining = 0
	// Ignores the hand and always gives slot 0; Minecraft gives the selected slot or the offhand
	// item.
	fun getItemInHand(hand: InteractionHand) = inventory.getItem(0)
	// Records the game time and text instead of sending them to the client; actionBar is ignored.
	fun displayClientMessage(message: Component, actionBar: Boolean) { chat += "${level().gameTime}: ${message.string}" }
	fun useItem() = inventory.getItem(0).item!!.use(level(), this, InteractionHand.MAIN_HAND)
	fun useItemOn(state: BlockState, pos: BlockPos) = state.block.useWithoutItem(state, level(), pos, this, BlockHitResult(pos))
	fun startUsingItem(hand: InteractionHand) {
		useItem = getItemInHand(hand)
		useItemRemaining = useItem.item!!.getUseDuration(useItem)
	}
	fun tick() {
		if (useItem.isEmpty() || --useItemRemaining != 0) return
		inventory.setItem(0, useItem.item!!.finishUsingItem(useItem, level(), this))
		useItem = ItemStack.EMPTY
	}
	fun openMenu(provider: SimpleMenuProvider) {
		val menu = provider.menuConstructor(1, inventory, this)
		containerMenu = menu
		screen = (RegisterMenuScreensEvent.SCREENS[menu.type] as ((AbstractContainerMenu, Inventory, Component) -> AbstractContainerScreen<*>)?)?.invoke(menu.type.create(1, inventory), inventory, provider.displayName)
	}
}

class Inventory : Container(36) {
	fun clearOrCountMatchingItems(predicate: (ItemStack) -> Boolean, max: Int, craftSlots: Container) =
		(items + craftSlots.items).filter { !it.isEmpty() && predicate(it) }.fold(0) { count, stack -> count + minOf(max - count, stack.count).also { stack.count -= it } }
}
