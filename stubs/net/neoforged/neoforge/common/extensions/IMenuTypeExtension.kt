// NeoForge stand-in.
package net.neoforged.neoforge.common.extensions

import net.minecraft.network.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.inventory.*

object IMenuTypeExtension {
	// Unlike NeoForge's interface, this is an object whose create only builds a MenuType.
	@JvmStatic fun <T : AbstractContainerMenu> create(factory: (Int, Inventory, FriendlyByteBuf?) -> T) = MenuType(factory)
}
