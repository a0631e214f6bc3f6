// Minecraft stand-in.
package net.minecraft.advancements

import net.minecraft.resources.*

data class AdvancementHolder(val id: ResourceLocation, val criteria: List<String>)

/**
 * Needs every criterion here; Minecraft needs one criterion from each requirement group.
 */
class AdvancementProgress(private val advancement: AdvancementHolder) {
	val done = HashSet<String>()
	fun isDone() = done.containsAll(advancement.criteria)
	fun getRemainingCriteria() = advancement.criteria - done
}
