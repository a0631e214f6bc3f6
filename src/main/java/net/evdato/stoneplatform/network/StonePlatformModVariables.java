/*
 * Keeps one world-wide saved flag, Join, under the tag key "Join"; an absent key reads as false.
 * get always uses the overworld's data storage, creating a fresh instance on first use, and casts
 * its argument to ServerLevel; syncData only marks the data dirty so it is saved.
 */
package net.evdato.stoneplatform.network;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class StonePlatformModVariables {
	public static class MapVariables extends SavedData {
		public boolean Join;

		public static MapVariables load(CompoundTag tag, HolderLookup.Provider lookupProvider) {
			MapVariables data = new MapVariables();
			data.Join = tag.getBoolean("Join");
			return data;
		}

		@Override
		public CompoundTag save(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			nbt.putBoolean("Join", Join);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			setDirty();
		}

		public static MapVariables get(LevelAccessor world) {
			return ((ServerLevel) world).getServer().overworld().getDataStorage().computeIfAbsent(new SavedData.Factory<>(MapVariables::new, MapVariables::load, null), "stone_platform_mapvars");
		}
	}
}
