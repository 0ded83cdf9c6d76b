/*
 * Transforms sourceentity after a delay. Queued work checks at 150 that it is still alive, then
 * runs six steps 10 apart that spray HIVESKIN particles at its current position, 30 per burst and
 * 45 at the last. The last step, at 210, removes the entity when not on the client side and spawns
 * HIVEKNIGHT or HIVELLER at its block position. Each step captures only world and sourceentity,
 * and a nested step is queued only when its parent runs.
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

public class HivehorseevolveProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		HmiMod.queueServerWork(150, () -> {
			// This gate is checked at 150, and again at the last step, before the swap.
			if (sourceentity.m_6084_()) {
				{
					HmiMod.queueServerWork(10, () -> {
						// Called with 0.2F only at the first step, 160 after the call.
						sourceentity.m_274367_(0.2F);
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
											// If sourceentity died between 150 and 210, the final
											// burst still shows, but no removal or spawn follows.
											if (!sourceentity.m_6084_())
												return;
											if (!sourceentity.m_9236_().m_5776_())
												sourceentity.m_146870_();
											// This pick is weighted. A Math.random() value below
											// 0.85, such as 0.6, gives HIVEKNIGHT, about 85 times
											// in 100. A value such as 0.9 gives HIVELLER.
											if ((Math.random()) < 0.85) {
												// Without a ServerLevel nothing is spawned, even
												// though the removal above may already have
												// happened.
												if (world instanceof ServerLevel _level) {
													Entity entityToSpawn = HmiModEntities.HIVEKNIGHT.get().m_262496_(_level, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
													if (entityToSpawn != null) {
														// The new entity is passed the level random's value
														// times 360F through m_146922_, and a null spawn
														// result skips this step.
														entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
													}
												}
											} else {
												if (world instanceof ServerLevel _level) {
													Entity entityToSpawn = HmiModEntities.HIVELLER.get().m_262496_(_level, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
													if (entityToSpawn != null) {
														entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
													}
												}
											}
										});
									});
								});
							});
						});
					});
				}
			}
		});
	}
}
