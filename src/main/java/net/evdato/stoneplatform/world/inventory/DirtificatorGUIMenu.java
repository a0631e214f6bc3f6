/*
 * A slotless container menu: its constructor ignores the inventory and extra data, stillValid
 * keeps it open for any player anywhere, and quickMoveStack moves nothing by returning the empty
 * stack.
 */
package net.evdato.stoneplatform.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.evdato.stoneplatform.init.StonePlatformModMenus;

public class DirtificatorGUIMenu extends AbstractContainerMenu {
	public DirtificatorGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(StonePlatformModMenus.DIRTIFICATOR_GUI.get(), id);
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}
}
