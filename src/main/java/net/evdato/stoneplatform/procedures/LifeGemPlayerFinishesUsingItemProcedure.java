/*
 * Applies the effect of finishing use of a life gem: the entity gains 6 health, and a player also
 * loses one life gem from their inventory.
 */
package net.evdato.stoneplatform.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.evdato.stoneplatform.init.StonePlatformModItems;

public class LifeGemPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.setHealth(_livEnt.getHealth() + 6);
		if (entity instanceof Player _player) {
			// A limit of 1 removes at most one matching stack item, and the player's crafting grid
			// is searched too; the returned count is not used.
			_player.getInventory().clearOrCountMatchingItems(p -> StonePlatformModItems.LIFE_GEM.get() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
		}
	}
}
