// Minecraft stand-in.
package net.minecraft.world.item

import java.util.function.*
import net.minecraft.network.chat.*
import net.minecraft.world.*
import net.minecraft.world.entity.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.*

open class Item(properties: Properties) : ItemLike {
	override fun asItem() = this
	open fun use(level: Level, player: Player, hand: InteractionHand) = InteractionResultHolder(InteractionResult.PASS, player.getItemInHand(hand))
	open fun getUseDuration(stack: ItemStack) = 0
	open fun finishUsingItem(stack: ItemStack, level: Level, entity: LivingEntity) = stack
	class Properties {
		/**
		 * These setters discard their values here; Minecraft stores max stack size, rarity and
		 * attribute modifiers.
		 */
		fun stacksTo(maxStackSize: Int) = this
		fun rarity(rarity: Rarity) = this
		fun attributes(attributes: ItemAttributeModifiers) = this
	}
}

class ItemStack @JvmOverloads constructor(item: ItemLike?, var count: Int = 1) {
	val item = item?.asItem()
	fun isEmpty() = item == null || count <= 0
	companion object { @JvmField val EMPTY = ItemStack(null, 0) }
}

class BlockItem(block: Block, properties: Properties) : Item(properties) { init { block.item = this } }

enum class Rarity { COMMON }

enum class Tiers { STONE }

class ItemAttributeModifiers

open class DiggerItem(tier: Tiers, properties: Properties) : Item(properties) {
	/**
	 * Ignores damage and speed here; Minecraft builds modifiers from them and the tier.
	 */
	companion object { @JvmStatic fun createAttributes(tier: Tiers, attackDamage: Float, attackSpeed: Float) = ItemAttributeModifiers() }
}

open class PickaxeItem(tier: Tiers, properties: Properties) : DiggerItem(tier, properties)

open class AxeItem(tier: Tiers, properties: Properties) : DiggerItem(tier, properties)

open class SwordItem(tier: Tiers, properties: Properties) : Item(properties) {
	companion object { @JvmStatic fun createAttributes(tier: Tiers, attackDamage: Int, attackSpeed: Float) = ItemAttributeModifiers() }
}

class CreativeModeTab {
	lateinit var displayName: Component
	private lateinit var icon: () -> ItemStack
	private lateinit var generator: BiConsumer<Any?, Consumer<ItemLike>>
	fun getIconItem() = icon()
	fun getDisplayItems() = ArrayList<ItemStack>().also { items -> generator.accept(null) { items += ItemStack(it) } }
	class Builder {
		private val tab = CreativeModeTab()
		fun title(title: Component) = apply { tab.displayName = title }
		fun icon(icon: () -> ItemStack) = apply { tab.icon = icon }
		fun displayItems(generator: BiConsumer<Any?, Consumer<ItemLike>>) = apply { tab.generator = generator }
		fun build() = tab
	}
	companion object { @JvmStatic fun builder() = Builder() }
}
