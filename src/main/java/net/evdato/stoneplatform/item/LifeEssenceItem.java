/*
 * A plain item that stacks to 64 with common rarity and has no behaviour of its own.
 */
package net.evdato.stoneplatform.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LifeEssenceItem extends Item {
	public LifeEssenceItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
