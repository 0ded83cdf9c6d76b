/*
 * Queues delayed work on the source entity: after a wait, if m_6084_ still holds for it, it gets
 * m_274367_(0.2f), a chain of HIVESKIN particle bursts, and then removal. A separate task, queued
 * at once, spawns one of four hive entities at its position. The spawn type is picked right away
 * from one Math.random() draw, but the spawn task checks m_6084_ again when it runs.
 */
package net.mcreator.hm.procedures;

import net.mcreator.hm.HmiMod;
import net.mcreator.hm.init.HmiModEntities;
import net.mcreator.hm.init.HmiModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class HivehumanevolveProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity) {
		// Nothing is queued for a null source, because every queued task reads its position.
		if (sourceentity == null)
			return;
		// Only this outer task tests m_6084_, so once it passes, the nested steps below emit
		// particles and remove the entity without checking again.
		HmiMod.queueServerWork(150, () -> {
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
									// The delay arguments along this chain add up to 150 + 6 × 10
									// = 210, the same figure passed to the spawn tasks below, and
									// this last burst uses 45 instead of 30.
									HmiMod.queueServerWork(10, () -> {
										if (world instanceof ServerLevel _level)
											_level.m_8767_(HmiModParticleTypes.HIVESKIN.get(), sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 45, 1, 2, 1, 2);
										// Removal is skipped whenever m_5776_ on the entity's
										// m_9236_ returns true.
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
		// One draw picks the spawn: below 0.05 gives HIVELLER (5%), below 1/3 gives HIVEKNIGHT
		// (about 28%), below 2/3 gives HIVEDISRUPTER (about 33%), and anything else gives
		// HIVESLICER. For example, 0.4 fails the first two tests and gives HIVEDISRUPTER.
		double number = Math.random();
		if (number < 0.05) {
			HmiMod.queueServerWork(210, () -> {
				if (sourceentity.m_6084_()) {
					if (world instanceof ServerLevel _level) {
						// The position is read when the task runs, not when it was queued, so the
						// new entity appears wherever the source is by then. A null result from
						// the spawn call is skipped below.
						Entity entityToSpawn = HmiModEntities.HIVELLER.get().m_262496_(_level, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				}
			});
		} else if (number < 0.333333333333333) {
			HmiMod.queueServerWork(210, () -> {
				if (sourceentity.m_6084_()) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = HmiModEntities.HIVEKNIGHT.get().m_262496_(_level, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				}
			});
		} else if (number < 0.666666666666666) {
			HmiMod.queueServerWork(210, () -> {
				if (sourceentity.m_6084_()) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = HmiModEntities.HIVEDISRUPTER.get().m_262496_(_level, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				}
			});
		} else {
			HmiMod.queueServerWork(210, () -> {
				if (sourceentity.m_6084_()) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = HmiModEntities.HIVESLICER.get().m_262496_(_level, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				}
			});
		}
	}
}
