/*
 * Keeps hive progress as saved world data. load and read turn a saved tag into fields, m_7176_
 * writes them back under the same keys, and get returns the level's stored instance on a server or
 * one shared static instance elsewhere. Callers change fields directly and then call syncData.
 */
package net.mcreator.hm.network;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class HmiModVariables {
	/**
	 * Saved with the world: the hive's phase and intelligence points, and each player's hive
	 * relation by player name.
	 */
	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "hmi_worldvars";
		public double hive_phase_points_in_overworld = 0;
		public double hive_intelligence_points = 0;
		public final Map<String, Double> hive_relation = new HashMap<>();

		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			hive_phase_points_in_overworld = nbt.m_128459_("hive_phase_points_in_overworld");
			hive_intelligence_points = nbt.m_128459_("hive_intelligence_points");
			CompoundTag relations = nbt.m_128469_("hive_relation");
			// Each key of the nested tag is added without clearing the map first, which is fine
			// because load always starts from an empty instance.
			for (String name : relations.m_128431_())
				hive_relation.put(name, relations.m_128459_(name));
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("hive_phase_points_in_overworld", hive_phase_points_in_overworld);
			nbt.m_128347_("hive_intelligence_points", hive_intelligence_points);
			CompoundTag relations = new CompoundTag();
			// Each entry becomes a key in a nested tag, for example {playerA=2.5} is written as
			// hive_relation:{playerA:2.5}.
			hive_relation.forEach(relations::m_128347_);
			nbt.m_128365_("hive_relation", relations);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			this.m_77762_();
		}

		/**
		 * This class never loads or saves this instance, and every caller that is not a
		 * ServerLevel shares it.
		 */
		static WorldVariables clientSide = new WorldVariables();

		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				// load handles a tag already stored under DATA_NAME; otherwise the no-argument
				// constructor starts from zeros and an empty map.
				return level.m_8895_().m_164861_(e -> WorldVariables.load(e), WorldVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}
}
