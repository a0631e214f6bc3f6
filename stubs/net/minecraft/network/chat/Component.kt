// Stand-in for Minecraft.
package net.minecraft.network.chat

class Component private constructor(private val text: String) {
	fun getString() = text
	companion object {
		@JvmStatic fun literal(text: String) = Component(text)
		@JvmStatic fun translatable(key: String) = Component(key)
	}
}
