/*
 * Runs the same timed sequence as the other evolve procedures but ends by spawning a
 * HIVEGRASSHOPPER. After a delay of 150 and a passing m_6084_() check, it calls m_274367_(0.2f)
 * and plays six HIVESKIN bursts 10 apart, the last one with 45 particles. It then calls m_146870_
 * on sourceentity and spawns the new entity at its coordinates. Particles and the spawn need world
 * to be a ServerLevel.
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

public class HiveleaperevolveProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		HmiMod.queueServerWork(150, () -> {
			// m_6084_() is tested here, 150 after the call, and again after the last burst,
			// before the swap.
			if (sourceentity.m_6084_()) {
				// The nested delays add up, so the bursts land at 160 through 210 after the call,
				// in steps of 10.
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
										if (world instanceof ServerLevel _level)
											_level.m_8767_(HmiModParticleTypes.HIVESKIN.get(), sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 45, 1, 2, 1, 2);
										// A sourceentity that fails m_6084_() by the last burst is
										// left alone, and no replacement is spawned.
										if (!sourceentity.m_6084_())
											return;
										// m_146870_ runs only when m_5776_() on the entity's level
										// is false, but the spawn below depends only on the
										// ServerLevel test.
										if (!sourceentity.m_9236_().m_5776_())
											sourceentity.m_146870_();
										if (world instanceof ServerLevel _level) {
											// The new entity takes sourceentity's coordinates,
											// read after m_146870_, and then gets m_146922_ set to
											// m_188501_() times 360F when it is not null.
											Entity entityToSpawn = ((EntityType) HmiModEntities.HIVEGRASSHOPPER.get()).m_262496_(_level,
													BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn != null) {
												entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
											}
										}
									});
								});
							});
						});
					});
				});
			}
		});
	}
}
