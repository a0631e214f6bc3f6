// Minecraft stand-in.
package net.minecraft.client.gui

import net.minecraft.resources.*

class GuiGraphics {
	// Draws nothing here; Minecraft renders the texture region.
	fun blit(texture: ResourceLocation, x: Int, y: Int, u: Float, v: Float, width: Int, height: Int, textureWidth: Int, textureHeight: Int) {}
}
