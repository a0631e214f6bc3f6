/*
 * A plain block with destroy time 3 and explosion resistance 9.
 */
package net.evdato.stoneplatform.block;

import net.minecraft.world.level.block.Block;

public class CompressedWeakStoneBlock extends Block {
	public CompressedWeakStoneBlock() {
		super(Block.Properties.of().strength(3f, 9f));
	}
}
