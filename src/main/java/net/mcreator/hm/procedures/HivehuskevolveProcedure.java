/*
 * Queues delayed work on the source entity. An outer task, if m_6084_ still holds, applies
 * m_274367_(0.2f) and starts a chain of HIVESKIN particle bursts that ends by removing the entity.
 * A second task, chosen from one Math.random() draw taken immediately, spawns one of three hive
 * entities where the source stands. Each spawn task re-tests m_6084_ on its own before spawning.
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

public class HivehuskevolveProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		HmiMod.queueServerWork(150, () -> {
			// The nested steps below are not guarded again, so removal still happens even if the
			// entity stops passing m_6084_ partway through the chain.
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
									// The delays along the chain sum to 150 + 6 × 10 = 210, the
									// value also given to each spawn task, and this final burst
									// passes 45 rather than 30.
									HmiMod.queueServerWork(10, () -> {
										if (world instanceof ServerLevel _level)
											_level.m_8767_(HmiModParticleTypes.HIVESKIN.get(), sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 45, 1, 2, 1, 2);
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
		double number = Math.random();
		// The draw is split three ways: below 0.05 gives HIVELLER (5%), below 0.5 gives
		// HIVEBIPEDSMOKER (45%), and the rest gives HIVELEAPER (50%). For instance, 0.3 gives
		// HIVEBIPEDSMOKER.
		if (number < 0.05) {
			HmiMod.queueServerWork(210, () -> {
				if (sourceentity.m_6084_()) {
					if (world instanceof ServerLevel _level) {
						// The source's coordinates are taken at run time, and a spawn call that
						// yields null gets no m_146922_ value.
						Entity entityToSpawn = HmiModEntities.HIVELLER.get().m_262496_(_level, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				}
			});
		} else if (number < 0.5) {
			HmiMod.queueServerWork(210, () -> {
				if (sourceentity.m_6084_()) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = HmiModEntities.HIVEBIPEDSMOKER.get().m_262496_(_level, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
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
						Entity entityToSpawn = HmiModEntities.HIVELEAPER.get().m_262496_(_level, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				}
			});
		}
	}
}
