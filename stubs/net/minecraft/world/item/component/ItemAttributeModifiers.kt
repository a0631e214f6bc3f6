// Stand-in for Minecraft.
package net.minecraft.world.item.component

class ItemAttributeModifiers(val attackDamage: Float, val attackSpeed: Float)
