/*
 * An item, stacking to 64, that the player holds in use for 32 ticks; when use completes, the
 * parent's result is returned and the life gem procedure runs on the user.
 */
package net.evdato.stoneplatform.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.evdato.stoneplatform.procedures.LifeGemPlayerFinishesUsingItemProcedure;

public class LifeGemItem extends Item {
	public LifeGemItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// Starting use makes the game count down getUseDuration and call finishUsingItem at the
		// end; consume keeps the held stack.
		entity.startUsingItem(hand);
		return InteractionResultHolder.consume(entity.getItemInHand(hand));
	}

	@Override
	public int getUseDuration(ItemStack itemstack) {
		return 32;
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		LifeGemPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
