/*
 * Client screen for the Dirtificator menu that draws one background texture over the panel area
 * and adds nothing else.
 */
package net.evdato.stoneplatform.client.gui;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.evdato.stoneplatform.world.inventory.DirtificatorGUIMenu;

public class DirtificatorGUIScreen extends AbstractContainerScreen<DirtificatorGUIMenu> {
	private static final ResourceLocation texture = new ResourceLocation("stone_platform:textures/screens/dirtificator_gui.png");

	public DirtificatorGUIScreen(DirtificatorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Giving imageWidth and imageHeight as the texture size as well maps the whole image, from
		// its corner, onto the panel at leftPos, topPos.
		guiGraphics.blit(texture, leftPos, topPos, 0, 0, imageWidth, imageHeight, imageWidth, imageHeight);
	}
}
