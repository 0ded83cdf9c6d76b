/*
 * Turns sourceentity into a different mob after a delayed, visible transformation. Queued work
 * waits 150, then runs six steps 10 apart that each spray HIVESKIN particles at the entity, and
 * the last step removes it and spawns a replacement. The block at (x, y, z), or the one just
 * below, decides the outcome. HIVEWATER or Blocks.f_49990_ there allows a 50/50 pick between
 * HIVESWIMMER and CONNECTEDCONCENTRED, and anywhere else always yields CONNECTEDCONCENTRED. The
 * steps share nothing but the captured world and sourceentity.
 */
package net.mcreator.hm.procedures;

import net.mcreator.hm.HmiMod;
import net.mcreator.hm.init.HmiModBlocks;
import net.mcreator.hm.init.HmiModEntities;
import net.mcreator.hm.init.HmiModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class HivedrownedevolveProcedure {
	/**
	 * x, y and z are read once, here, only to choose a branch. Every later step uses
	 * sourceentity's own coordinates as read when that step runs, so the effects follow the entity
	 * if it moves. The three branches build the same chain and differ only in the final pick, so a
	 * change to timings or particles has to be made in each.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Tests the block at the given position itself. If it is neither HIVEWATER nor
		// Blocks.f_49990_, the else-if below tries the block one lower.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == HmiModBlocks.HIVEWATER.get() || world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_49990_) {
			HmiMod.queueServerWork(150, () -> {
				// This gate is checked 150 after the call, and again at the last step, before the
				// swap.
				if (sourceentity.m_6084_()) {
					{
						// Each nested queueServerWork is scheduled only when its enclosing step
						// runs, so the delays add up: the steps fire at 160, 170, 180, 190, 200
						// and 210 after the call.
						HmiMod.queueServerWork(10, () -> {
							// Called with 0.2F only at the first step, before the first burst.
							sourceentity.m_274367_(0.2F);
							// Particle bursts need a ServerLevel, and on any other LevelAccessor
							// the steps still run but show nothing. Each of the first five bursts
							// is 30 particles.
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
											// The final step runs at 150 + 6 × 10 = 210. It sends
											// a larger 45-particle burst and, if sourceentity is
											// still alive, removes it when not on the client side,
											// and then spawns one replacement.
											HmiMod.queueServerWork(10, () -> {
												if (world instanceof ServerLevel _level)
													_level.m_8767_(HmiModParticleTypes.HIVESKIN.get(), sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 45, 1, 2, 1, 2);
												// A death in the 60 after the first gate ends the
												// chain here, after the final burst but before
												// removal or spawning.
												if (!sourceentity.m_6084_())
													return;
												// If world is not a ServerLevel, removal can still
												// happen here while the spawn below is skipped, so
												// the entity can vanish with no replacement.
												if (!sourceentity.m_9236_().m_5776_())
													sourceentity.m_146870_();
												// Math.random() in [0, 1) gives an even split: a
												// value such as 0.3 picks HIVESWIMMER, and 0.7 picks
												// CONNECTEDCONCENTRED.
												if ((Math.random()) < 0.5) {
													if (world instanceof ServerLevel _level) {
														// The replacement is placed at the block position of
														// sourceentity's last coordinates with spawn reason
														// MOB_SUMMONED. A null result skips the step that
														// follows.
														Entity entityToSpawn = HmiModEntities.HIVESWIMMER.get().m_262496_(_level, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
														if (entityToSpawn != null) {
															// The new entity is passed the level random's value
															// scaled by 360F through m_146922_.
															entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
														}
													}
												} else {
													if (world instanceof ServerLevel _level) {
														Entity entityToSpawn = HmiModEntities.CONNECTEDCONCENTRED.get().m_262496_(_level, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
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
		} else if (world.m_8055_(BlockPos.m_274561_(x, -1 + y, z)).m_60734_() == HmiModBlocks.HIVEWATER.get() || world.m_8055_(BlockPos.m_274561_(x, -1 + y, z)).m_60734_() == Blocks.f_49990_) {
			HmiMod.queueServerWork(150, () -> {
				if (sourceentity.m_6084_()) {
					{
						HmiMod.queueServerWork(10, () -> {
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
												if (!sourceentity.m_6084_())
													return;
												if (!sourceentity.m_9236_().m_5776_())
													sourceentity.m_146870_();
												if ((Math.random()) < 0.5) {
													if (world instanceof ServerLevel _level) {
														Entity entityToSpawn = HmiModEntities.HIVESWIMMER.get().m_262496_(_level, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
														if (entityToSpawn != null) {
															entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
														}
													}
												} else {
													if (world instanceof ServerLevel _level) {
														Entity entityToSpawn = HmiModEntities.CONNECTEDCONCENTRED.get().m_262496_(_level, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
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
		} else {
			// Fallback when neither the block nor the one below is HIVEWATER or Blocks.f_49990_.
			// The same timed chain runs, but the last step makes no random pick.
			HmiMod.queueServerWork(150, () -> {
				if (sourceentity.m_6084_()) {
					{
						HmiMod.queueServerWork(10, () -> {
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
												if (!sourceentity.m_6084_())
													return;
												if (!sourceentity.m_9236_().m_5776_())
													sourceentity.m_146870_();
												// This branch can only produce CONNECTEDCONCENTRED
												// and never calls Math.random().
												if (world instanceof ServerLevel _level) {
													Entity entityToSpawn = HmiModEntities.CONNECTEDCONCENTRED.get().m_262496_(_level, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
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
				}
			});
		}
	}
}
