/*
 * A block that, when used, opens a DirtificatorGUIMenu titled "Dirtificator" for the player.
 */
package net.evdato.stoneplatform.block;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.evdato.stoneplatform.world.inventory.DirtificatorGUIMenu;

public class DirtificatorBlock extends Block {
	public DirtificatorBlock() {
		super(Block.Properties.of());
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The menu is built only when openMenu calls this provider, and null is passed for the
		// extra data, which the menu's constructor never reads.
		entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new DirtificatorGUIMenu(id, inventory, null), Component.literal("Dirtificator")));
		return InteractionResult.SUCCESS;
	}
}
