/*
 * JUnit tests, each on a fresh server with one player logged in, since JUnit builds a new instance
 * per test and login posts the login event at once. run advances the server tick by tick; each
 * tick counts down item use and then fires the post-tick event that drains the mod's work queue.
 */
package net.evdato.stoneplatform;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.evdato.stoneplatform.client.gui.*;
import net.evdato.stoneplatform.init.*;
import net.evdato.stoneplatform.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.furnace.*;
import org.junit.jupiter.api.*;

class StonePlatformModTest {
	static {
		ModLoader.load(Dist.CLIENT);
	}
	MinecraftServer server = new MinecraftServer();
	ServerPlayer player = server.login("Alex");

	static ResourceLocation id(String path) {
		return new ResourceLocation("stone_platform", path);
	}

	static Item item(String path) {
		return Registries.ITEM.get(id(path));
	}

	void run(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tickServer();
	}

	@Test
	void loadRegistersEverything() {
		for (var block : List.of("weak_stone", "compressed_weak_stone", "supply_box", "dirtificator"))
			assertSame(item(block), Registries.BLOCK.get(id(block)).asItem());
		assertNotNull(Registries.MENU.get(id("dirtificator_gui")));
		assertInstanceOf(PickaxeItem.class, item("weak_stone_pickaxe"));
		assertInstanceOf(AxeItem.class, item("weak_stone_axe"));
		assertInstanceOf(SwordItem.class, item("weak_stone_sword"));
	}

	@Test
	void tabShowsTitleIconAndItemsInOrder() {
		var tab = Registries.CREATIVE_MODE_TAB.get(id("stone_platform"));
		assertEquals("item_group.stone_platform.stone_platform", tab.getDisplayName().getString());
		assertSame(item("weak_stone"), tab.getIconItem().getItem());
		var ids = List.of("weak_stone", "compressed_weak_stone", "weak_stone_pickaxe", "weak_stone_stick", "weak_stone_axe", "weak_stone_sword",
				"supply_box", "dirtificator", "life_essence", "fire_sticks", "life_gem");
		assertEquals(ids.stream().map(StonePlatformModTest::item).toList(), tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
	}

	@Test
	void onlyFireSticksBurn1600Ticks() {
		// fire_sticks is raised from a starting burn time of 0 to 1600, while life_essence keeps
		// the 100 it was posted with.
		assertEquals(1600, NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(item("fire_sticks")), 0)).getBurnTime());
		assertEquals(100, NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(item("life_essence")), 100)).getBurnTime());
	}

	@Test
	void onlyTheFirstLoginSetsUpThePlatform() {
		// The first player logged in at game time 0, so 720 ticks cover the whole message chain;
		// the second then logs in with Join already set.
		run(720);
		var second = server.login("Steve");
		run(720);
		assertTrue(player.getAdvancements().getOrStartProgress(server.getAdvancements().get(id("stone_platformm"))).isDone());
		assertEquals(List.of(0.0, 200.0, 0.0, 64.0), List.of(player.getX(), player.getY(), player.getZ(), second.getY()));
		assertEquals(List.of("stone_platform:platform BlockPos(x=-3, y=196, z=-3)"), server.overworld().getPlacedStructures());
		// Each chat line begins with its game time. The first message fires on tick 40 and queues
		// the next with 20, counted from tick 41, so it lands on 60; each later delay of 80 adds
		// 80.
		assertEquals("[40, 60, 140, 220, 300, 380, 460, 540, 620, 700]", player.getChat().stream().map(line -> line.split(":")[0]).toList().toString());
		assertTrue(second.getChat().isEmpty());
	}

	@Test
	void lifeGemHealsSixAndUsesOneGemWhenUseFinishes() {
		player.setHealth(10);
		player.getInventory().setItem(0, new ItemStack(item("life_gem"), 3));
		// Use lasts 32 ticks; on the last one the player's tick puts finishUsingItem's result into
		// slot 0, leaving health 16 from 10 and 2 gems from 3.
		player.useItem();
		run(32);
		assertEquals(List.of(16f, 2), List.of(player.getHealth(), player.getInventory().getItem(0).getCount()));
	}

	@Test
	void usingDirtificatorOpensItsMenuAndScreen() {
		// The screen is built around a second menu from the menu type's factory, so it and the
		// player's open menu are separate objects.
		player.useItemOn(StonePlatformModBlocks.DIRTIFICATOR.get().defaultBlockState(), new BlockPos(2, 64, 2));
		var screen = assertInstanceOf(DirtificatorGUIScreen.class, player.getScreen());
		assertNotSame(assertInstanceOf(DirtificatorGUIMenu.class, player.getContainerMenu()), assertInstanceOf(DirtificatorGUIMenu.class, screen.getMenu()));
	}
}
