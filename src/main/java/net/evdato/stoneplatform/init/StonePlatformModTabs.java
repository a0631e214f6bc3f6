/*
 * Registers the mod's creative tab, with a translatable title and weak stone as its icon, and
 * lists the mod's eleven items in it. Block entries are reached through asItem on the block
 * holders, which gives the block items registered in StonePlatformModItems. The other entries come
 * straight from the item holders.
 */
package net.evdato.stoneplatform.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;


public class StonePlatformModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "stone_platform");
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> STONE_PLATFORM = REGISTRY.register("stone_platform",
            () -> CreativeModeTab.builder().title(Component.translatable("item_group.stone_platform.stone_platform"))
                    .icon(() -> new ItemStack(StonePlatformModBlocks.WEAK_STONE.get()))
                    .displayItems((parameters, tabData) -> {
                        // Entries appear in the tab in the order they are accepted here; adding an
                        // item means adding a line in the wanted position.
                        tabData.accept(StonePlatformModBlocks.WEAK_STONE.get().asItem());
                        tabData.accept(StonePlatformModBlocks.COMPRESSED_WEAK_STONE.get().asItem());
                        tabData.accept(StonePlatformModItems.WEAK_STONE_PICKAXE.get());
                        tabData.accept(StonePlatformModItems.WEAK_STONE_STICK.get());
                        tabData.accept(StonePlatformModItems.WEAK_STONE_AXE.get());
                        tabData.accept(StonePlatformModItems.WEAK_STONE_SWORD.get());
                        tabData.accept(StonePlatformModBlocks.SUPPLY_BOX.get().asItem());
                        tabData.accept(StonePlatformModBlocks.DIRTIFICATOR.get().asItem());
                        tabData.accept(StonePlatformModItems.LIFE_ESSENCE.get());
                        tabData.accept(StonePlatformModItems.FIRE_STICKS.get());
                        tabData.accept(StonePlatformModItems.LIFE_GEM.get());
                    })

                    .build());
}
