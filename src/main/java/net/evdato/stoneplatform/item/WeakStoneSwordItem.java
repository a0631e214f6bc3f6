/*
 * A stone-tier sword made with attributes of 3 attack damage and -2.4 attack speed.
 */
package net.evdato.stoneplatform.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class WeakStoneSwordItem extends SwordItem {
	public WeakStoneSwordItem() {
		super(Tiers.STONE, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.STONE, 3, -2.4f)));
	}
}
