/*
 * A plain block with destroy time 1.5 and explosion resistance 6.
 */
package net.evdato.stoneplatform.block;

import net.minecraft.world.level.block.Block;

public class WeakStoneBlock extends Block {
	public WeakStoneBlock() {
		super(Block.Properties.of().strength(1.5f, 6f));
	}
}
