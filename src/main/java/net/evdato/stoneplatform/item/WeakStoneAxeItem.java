/*
 * A stone-tier axe made with DiggerItem attributes of 7 attack damage and -3.2 attack speed.
 */
package net.evdato.stoneplatform.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class WeakStoneAxeItem extends AxeItem {
	public WeakStoneAxeItem() {
		super(Tiers.STONE, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.STONE, 7f, -3.2f)));
	}
}
