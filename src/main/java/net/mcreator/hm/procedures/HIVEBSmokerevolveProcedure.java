/*
 * Replaces a living entity with a HIVE_CAUSTIC_GAS_TRAPPER through a chain of delayed server
 * tasks, each queued from inside the one before it. After a wait of 150, the source gets
 * m_274367_(0.2F) and six HIVESKIN bursts spaced 10 apart. The source is then removed, and the new
 * mob spawns where the source stands at that moment.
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

public class HIVEBSmokerevolveProcedure {
	/**
	 * Only the source is null-checked; world and sourceentity are captured by every nested lambda
	 * and read again whenever a task runs.
	 */
	public static void execute(LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		HmiMod.queueServerWork(150, () -> {
			// The source's liveness is checked here, at 150, and again after the last burst,
			// before the swap.
			if (sourceentity.m_6084_()) {
				// The delays add up, so the bursts fall at 160, 170, 180, 190, 200 and 210 after
				// the call, and the last task also performs the swap.
				HmiMod.queueServerWork(10, () -> {
					sourceentity.m_274367_(0.2F);
					{
						// Particles are sent only when world is a ServerLevel, at the source's
						// position read at that moment, so each burst follows the entity if it
						// moves.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(HmiModParticleTypes.HIVESKIN.get(), sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 30, 1, 2, 1, 2);
					}
					HmiMod.queueServerWork(10, () -> {
						{
							if (world instanceof ServerLevel _level)
								_level.m_8767_(HmiModParticleTypes.HIVESKIN.get(), sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 30, 1, 2, 1, 2);
						}
						HmiMod.queueServerWork(10, () -> {
							{
								if (world instanceof ServerLevel _level)
									_level.m_8767_(HmiModParticleTypes.HIVESKIN.get(), sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 30, 1, 2, 1, 2);
							}
							HmiMod.queueServerWork(10, () -> {
								{
									if (world instanceof ServerLevel _level)
										_level.m_8767_(HmiModParticleTypes.HIVESKIN.get(), sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 30, 1, 2, 1, 2);
								}
								HmiMod.queueServerWork(10, () -> {
									{
										if (world instanceof ServerLevel _level)
											_level.m_8767_(HmiModParticleTypes.HIVESKIN.get(), sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 30, 1, 2, 1, 2);
									}
									HmiMod.queueServerWork(10, () -> {
										{
											if (world instanceof ServerLevel _level)
												_level.m_8767_(HmiModParticleTypes.HIVESKIN.get(), sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 45, 1, 2, 1, 2);
										}
										// If the source dies between 150 and 210, the remaining
										// bursts still play but nothing is spawned.
										if (!sourceentity.m_6084_())
											return;
										// Removal depends on m_5776_ of the source's own level,
										// while the spawn below depends separately on world being
										// a ServerLevel.
										if (!sourceentity.m_9236_().m_5776_())
											sourceentity.m_146870_();
										if (world instanceof ServerLevel _level) {
											// The spawn position is read from the source after the
											// removal call; a null result from m_262496_ skips the
											// rotation.
											Entity entityToSpawn = (HmiModEntities.HIVE_CAUSTIC_GAS_TRAPPER.get()).m_262496_(_level,
													BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn != null) {
												entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360.0f);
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
