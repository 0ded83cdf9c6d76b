/*
 * Two independent delayed schedules start when execute is called, and both use the same captured
 * sourceentity and world. The first waits 150 and checks m_6084_(), then calls m_274367_(0.2f),
 * plays six HIVESKIN particle bursts 10 apart, and then calls m_146870_. The second picks one of
 * two entity types at random and spawns it at sourceentity's position 210 after the call, if
 * m_6084_() is still true then. The particles and the spawn happen only when world is a
 * ServerLevel.
 */
package net.mcreator.hm.procedures;

import net.mcreator.hm.HmiMod;
import net.mcreator.hm.init.HmiModEntities;
import net.mcreator.hm.init.HmiModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class HiveinvadingskeletonevolveProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		HmiMod.queueServerWork(150, () -> {
			// m_6084_() is checked only here in this chain, 150 after the call; once this check
			// passes, the chain runs through to m_146870_ without testing it again.
			if (sourceentity.m_6084_()) {
				HmiMod.queueServerWork(10, () -> {
					sourceentity.m_274367_(0.2f);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(HmiModParticleTypes.HIVESKIN.get(), sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 30, 1, 2, 1, 2);
					HmiMod.queueServerWork(10, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(HmiModParticleTypes.HIVESKIN.get(), sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 30, 1, 2, 1, 2);
						HmiMod.queueServerWork(10, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(HmiModParticleTypes.HIVESKIN.get(), sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 30, 1, 2, 1, 2);
							HmiMod.queueServerWork(10, () -> {
								if (world instanceof ServerLevel _level)
									_level.m_8767_(HmiModParticleTypes.HIVESKIN.get(), sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 30, 1, 2, 1, 2);
								HmiMod.queueServerWork(10, () -> {
									if (world instanceof ServerLevel _level)
										_level.m_8767_(HmiModParticleTypes.HIVESKIN.get(), sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 30, 1, 2, 1, 2);
									HmiMod.queueServerWork(10, () -> {
										// This sixth burst lands at 150 + 6 × 10 = 210, the same
										// delay as the spawn below, and uses 45 particles instead
										// of 30.
										if (world instanceof ServerLevel _level)
											_level.m_8767_(HmiModParticleTypes.HIVESKIN.get(), sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 45, 1, 2, 1, 2);
										// m_146870_ is called only when m_5776_() on the entity's
										// level is false.
										if (!sourceentity.m_9236_().m_5776_())
											sourceentity.m_146870_();
									});
								});
							});
						});
					});
				});
			}
		});
		double random = Math.random();
		// Math.random() is always below 1, so the else branch takes every value from 0.5 up, and
		// each entity type has a one-in-two chance.
		if (random < 0.5) {
			HmiMod.queueServerWork(210, () -> {
				if (sourceentity.m_6084_() && world instanceof ServerLevel _level) {
					Entity entityToSpawn = ((EntityType) HmiModEntities.CONNECTEDWALKER.get()).m_262496_(_level,
							BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
					// When m_262496_ returns null, m_146922_ is skipped and nothing else happens.
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			});
		} else if (random < 1) {
			HmiMod.queueServerWork(210, () -> {
				if (sourceentity.m_6084_() && world instanceof ServerLevel _level) {
					Entity entityToSpawn = ((EntityType) HmiModEntities.HIVECHARGER.get()).m_262496_(_level,
							BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			});
		}
	}
}
