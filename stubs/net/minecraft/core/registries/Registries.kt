// Minecraft stand-in.
package net.minecraft.core.registries

import net.minecraft.resources.*
import net.minecraft.world.inventory.*
import net.minecraft.world.item.*
import net.minecraft.world.level.block.*

object Registries {
	@JvmField val BLOCK = HashMap<ResourceLocation, Block>()
	@JvmField val ITEM = HashMap<ResourceLocation, Item>()
	@JvmField val MENU = HashMap<ResourceLocation, MenuType<*>>()
	@JvmField val CREATIVE_MODE_TAB = HashMap<ResourceLocation, CreativeModeTab>()
}
