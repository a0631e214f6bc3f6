/*
 * Runs a one-time introduction when a player logs in. If the world's Join flag is unset, it sets
 * and syncs the flag, grants an advancement, moves the player to 0, 200, 0, builds a platform from
 * a structure template below that point, and queues a timed chain of chat messages. Both the login
 * handler and the public execute lead into the private execute. The flag is looked up by world,
 * not by player, so only the first login that finds it unset gets this sequence.
 */
package net.evdato.stoneplatform.procedures;

import javax.annotation.Nullable;

import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.evdato.stoneplatform.StonePlatformMod;
import net.evdato.stoneplatform.network.StonePlatformModVariables;

@EventBusSubscriber
public class FirstJoinProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event, event.getEntity().level(), event.getEntity());
	}

	/**
	 * Entry for callers with no event; passing null is fine because the private execute never
	 * reads the event.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The flag is set and synced before any other step, so a later login or call finds it true
		// and does nothing more.
		if (!StonePlatformModVariables.MapVariables.get(world).Join) {
			StonePlatformModVariables.MapVariables.get(world).Join = true;
			StonePlatformModVariables.MapVariables.get(world).syncData(world);
			// Only a server player has advancement data. Awarding every criterion still remaining
			// completes the advancement, and an advancement that is missing or already done is
			// skipped.
			if (entity instanceof ServerPlayer _player) {
				AdvancementHolder _adv = _player.server.getAdvancements().get(new ResourceLocation("stone_platform:stone_platformm"));
				if (_adv != null) {
					AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
					if (!_ap.isDone()) {
						for (String criteria : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, criteria);
					}
				}
			}
			// teleportTo moves the entity on the server; for a server player, connection.teleport
			// also sends the new position and the current rotation to the client.
			entity.teleportTo(0, 200, 0);
			if (entity instanceof ServerPlayer _player)
				_player.connection.teleport(0, 200, 0, entity.getYRot(), entity.getXRot());
			// Placement needs a ServerLevel for its structure manager, so on any other
			// LevelAccessor the platform is not built.
			if (world instanceof ServerLevel _level) {
				// The template corner is placed at -3, 196, -3, below the teleport point. UPDATE_ALL
				// updates neighbours and sends the change to clients.
				StructureTemplate template = _level.getStructureManager().getOrCreate(new ResourceLocation("stone_platform", "platform"));
				if (template != null)
					template.placeInWorld(_level, new BlockPos(-3, 196, -3), new BlockPos(-3, 196, -3), new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, Block.UPDATE_ALL);
			}
			// Each task queues the next only when it runs, so the delays add up: the nine messages
			// arrive at 40, 60, 140, 220, 300, 380, 460, 540 and 620 in queueServerWork's units.
			StonePlatformMod.queueServerWork(40, () -> {
				// The entity is captured when the task is queued, so each task checks again that
				// it is a Player on the server side before sending. The false argument puts the
				// text in chat instead of the action bar.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("???: \u00A7cHello. Youve been sent onto this platform by the minecraft safety government"), false);
				StonePlatformMod.queueServerWork(20, () -> {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("???: \u00A7cWhy? Well. To say the least, He thinks your dangerous."), false);
					StonePlatformMod.queueServerWork(80, () -> {
						if (entity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("???: \u00A7cInorder to escape, Craft the dimensional destroyer."), false);
						StonePlatformMod.queueServerWork(80, () -> {
							if (entity instanceof Player _player && !_player.level().isClientSide())
								_player.displayClientMessage(Component.literal("???: \u00A7cIt'll destroy this dimension, You are gonna be stuck in the nether after that."), false);
							StonePlatformMod.queueServerWork(80, () -> {
								if (entity instanceof Player _player && !_player.level().isClientSide())
									_player.displayClientMessage(Component.literal("???: \u00A7cSo i reccomend crafting armor, tools, exc.. before crafting it."), false);
								StonePlatformMod.queueServerWork(80, () -> {
									if (entity instanceof Player _player && !_player.level().isClientSide())
										_player.displayClientMessage(Component.literal("???: \u00A7cI forgot to tell you, the names Dimensional Overlord."), false);
									StonePlatformMod.queueServerWork(80, () -> {
										if (entity instanceof Player _player && !_player.level().isClientSide())
											_player.displayClientMessage(Component.literal("Dimensional Overlord: \u00A7cI'll leave you alone now, Before i leave, ill let my assistant help you on your journey. Now, Goodbye."), false);
										StonePlatformMod.queueServerWork(80, () -> {
											if (entity instanceof Player _player && !_player.level().isClientSide())
												_player.displayClientMessage(Component.literal("\u00A76 Dimensional Overlord has left this world, Forever."), false);
											StonePlatformMod.queueServerWork(80, () -> {
												if (entity instanceof Player _player && !_player.level().isClientSide())
													_player.displayClientMessage(Component.literal("\u00A76 Dimensional Assistant has joined this world."), false);
												StonePlatformMod.queueServerWork(80, () -> {
													if (entity instanceof Player _player && !_player.level().isClientSide())
														_player.displayClientMessage(Component.literal("Dimensional Assistant: \u00A7bHi! Ill help you escape this dimension. I recommend you get 13 weakstone so you can craft a crafting table and a compressed weak stone block."), false);
												});
											});
										});
									});
								});
							});
						});
					});
				});
			});
		}
	}
}
