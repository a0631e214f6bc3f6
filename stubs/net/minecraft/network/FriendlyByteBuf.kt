// Minecraft stand-in.
package net.minecraft.network

open class FriendlyByteBuf
