// NeoForge stand-in.
package net.neoforged.neoforge.registries

import net.minecraft.core.*
import net.minecraft.core.registries.*
import net.minecraft.resources.*
import net.minecraft.world.item.*
import net.minecraft.world.level.block.*
import net.neoforged.bus.api.*

open class DeferredRegister<T>(private val registry: Registry<T>, private val namespace: String) {
	private val entries = HashMap<ResourceLocation, () -> T>()
	fun <I : T> register(name: String, supplier: () -> I) = DeferredHolder<T, I>(registry, ResourceLocation(namespace, name)).also { entries[it.id] = supplier }
	// Overwrites duplicate ids silently, where Minecraft's registries reject them.
	fun register(bus: IEventBus) = bus.addListener(RegisterEvent::class.java) { if (it.registry === registry) entries.forEach { (id, supplier) -> registry[id] = supplier() } }
	class Blocks(namespace: String) : DeferredRegister<Block>(Registries.BLOCK, namespace)
	class Items(namespace: String) : DeferredRegister<Item>(Registries.ITEM, namespace)
	companion object {
		@JvmStatic fun <T> create(registry: Registry<T>, namespace: String) = DeferredRegister(registry, namespace)
		@JvmStatic fun createBlocks(namespace: String) = Blocks(namespace)
		@JvmStatic fun createItems(namespace: String) = Items(namespace)
	}
}

class DeferredHolder<R, T : R>(private val registry: Registry<R>, val id: ResourceLocation) {
	fun get() = registry[id]!! as T
}

class RegisterEvent(val registry: Map<*, *>) : Event()
