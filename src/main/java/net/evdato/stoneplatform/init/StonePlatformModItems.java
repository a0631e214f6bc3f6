/*
 * Declares the mod's items in a deferred register under the stone_platform namespace. Seven are
 * standalone item classes, and four are block items made by the block helper for the blocks in
 * StonePlatformModBlocks. Each holder is assigned as the class's static fields run in order, so
 * the register must exist before any holder line runs.
 */
package net.evdato.stoneplatform.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.evdato.stoneplatform.item.FireSticksItem;
import net.evdato.stoneplatform.item.LifeEssenceItem;
import net.evdato.stoneplatform.item.LifeGemItem;
import net.evdato.stoneplatform.item.WeakStoneAxeItem;
import net.evdato.stoneplatform.item.WeakStonePickaxeItem;
import net.evdato.stoneplatform.item.WeakStoneStickItem;
import net.evdato.stoneplatform.item.WeakStoneSwordItem;

public class StonePlatformModItems {

	/**
	 * This must stay above the holder fields: static initialisers run top to bottom, and a holder
	 * line run earlier would find the register still null.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("stone_platform");

	public static final DeferredHolder<Item, Item> WEAK_STONE = block(StonePlatformModBlocks.WEAK_STONE);
	public static final DeferredHolder<Item, Item> COMPRESSED_WEAK_STONE = block(StonePlatformModBlocks.COMPRESSED_WEAK_STONE);
	public static final DeferredHolder<Item, Item> WEAK_STONE_PICKAXE = REGISTRY.register("weak_stone_pickaxe", WeakStonePickaxeItem::new);
	public static final DeferredHolder<Item, Item> WEAK_STONE_STICK = REGISTRY.register("weak_stone_stick", WeakStoneStickItem::new);
	public static final DeferredHolder<Item, Item> WEAK_STONE_AXE = REGISTRY.register("weak_stone_axe", WeakStoneAxeItem::new);
	public static final DeferredHolder<Item, Item> WEAK_STONE_SWORD = REGISTRY.register("weak_stone_sword", WeakStoneSwordItem::new);
	public static final DeferredHolder<Item, Item> SUPPLY_BOX = block(StonePlatformModBlocks.SUPPLY_BOX);
	public static final DeferredHolder<Item, Item> DIRTIFICATOR = block(StonePlatformModBlocks.DIRTIFICATOR);
	public static final DeferredHolder<Item, Item> LIFE_ESSENCE = REGISTRY.register("life_essence", LifeEssenceItem::new);
	public static final DeferredHolder<Item, Item> FIRE_STICKS = REGISTRY.register("fire_sticks", FireSticksItem::new);
	public static final DeferredHolder<Item, Item> LIFE_GEM = REGISTRY.register("life_gem", LifeGemItem::new);

	/**
	 * Registers a plain BlockItem under the same path as the block's id, so weak_stone gives item
	 * weak_stone. getId is available right after the block's register call, but block.get() sits
	 * inside the supplier because the block only exists once its registry has been filled.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
