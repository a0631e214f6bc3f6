/*
 * A stone-tier pickaxe made with DiggerItem attributes of 1 attack damage and -2.8 attack speed.
 */
package net.evdato.stoneplatform.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class WeakStonePickaxeItem extends PickaxeItem {
	public WeakStonePickaxeItem() {
		super(Tiers.STONE, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.STONE, 1f, -2.8f)));
	}
}
