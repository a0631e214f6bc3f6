/*
 * Declares the mod's four blocks in a deferred register under the stone_platform namespace, each
 * built from its block class's no-argument constructor. The holders only resolve with get() after
 * the registry has been filled, and the items and creative tab look the blocks up through them.
 */
package net.evdato.stoneplatform.init;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.evdato.stoneplatform.block.CompressedWeakStoneBlock;
import net.evdato.stoneplatform.block.DirtificatorBlock;
import net.evdato.stoneplatform.block.SupplyBoxBlock;
import net.evdato.stoneplatform.block.WeakStoneBlock;

public class StonePlatformModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("stone_platform");
	public static final DeferredHolder<Block, Block> WEAK_STONE = REGISTRY.register("weak_stone", WeakStoneBlock::new);
	public static final DeferredHolder<Block, Block> COMPRESSED_WEAK_STONE = REGISTRY.register("compressed_weak_stone", CompressedWeakStoneBlock::new);
	public static final DeferredHolder<Block, Block> SUPPLY_BOX = REGISTRY.register("supply_box", SupplyBoxBlock::new);
	public static final DeferredHolder<Block, Block> DIRTIFICATOR = REGISTRY.register("dirtificator", DirtificatorBlock::new);
}
