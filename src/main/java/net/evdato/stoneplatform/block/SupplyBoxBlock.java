/*
 * A plain block with destroy time and explosion resistance both 2.5.
 */
package net.evdato.stoneplatform.block;

import net.minecraft.world.level.block.Block;

public class SupplyBoxBlock extends Block {
	public SupplyBoxBlock() {
		super(Block.Properties.of().strength(2.5f, 2.5f));
	}
}
