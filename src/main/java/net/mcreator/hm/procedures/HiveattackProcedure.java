/*
 * Reacts to every LivingAttackEvent by checking who struck the blow. When the attacker's entity
 * type carries the hmi:hivemobs tag, it applies an effect set chosen by the attacker's class.
 * onEntityAttacked takes the target, its level and coordinates, and the damage source's m_7639_
 * entity, then passes them to the private execute. The public overload runs the same logic without
 * an event. Most branches give the target HIVEINFECTION; others heal the attacker, hit an area,
 * raise attributes or start chains of delayed slices. Delayed work goes through
 * HmiMod.queueServerWork, where each nested lambda queues the next, so the nesting fixes the order
 * and spacing of every chain.
 */
package net.mcreator.hm.procedures;

import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.hm.HmiMod;
import net.mcreator.hm.entity.AntHivelargeEntity;
import net.mcreator.hm.entity.AnthivemediumEntity;
import net.mcreator.hm.entity.AnthivesmallEntity;
import net.mcreator.hm.entity.EyeofthehiveEntity;
import net.mcreator.hm.entity.HIveprotectordrownerEntity;
import net.mcreator.hm.entity.HiveLanistaFromArenaEntity;
import net.mcreator.hm.entity.HiveabsorberEntity;
import net.mcreator.hm.entity.HivebipedsmokeractiveEntity;
import net.mcreator.hm.entity.HivebipedstarvedburnedEntity;
import net.mcreator.hm.entity.HivecuadrupedstarvedburnedEntity;
import net.mcreator.hm.entity.HiveexecutionerEntity;
import net.mcreator.hm.entity.HiveharasserEntity;
import net.mcreator.hm.entity.HivemutantEntity;
import net.mcreator.hm.entity.HiveprotectortraverserEntity;
import net.mcreator.hm.entity.HiveregeneratorEntity;
import net.mcreator.hm.entity.HiveslicerEntity;
import net.mcreator.hm.entity.HivestalkerEntity;
import net.mcreator.hm.entity.HivethrallEntity;
import net.mcreator.hm.entity.SlaveranthiveEntity;
import net.mcreator.hm.init.HmiModAttributes;
import net.mcreator.hm.init.HmiModEntities;
import net.mcreator.hm.init.HmiModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class HiveattackProcedure {
	/**
	 * Runs once for each LivingAttackEvent. The target comes from getEntity and the attacker from
	 * the event's damage source, so nothing here needs state kept between calls.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// Guards only the event and its target. An attack whose source has no m_7639_ entity gets
		// through here and is stopped at the start of execute instead.
		if (event == null || event.getEntity() == null)
			return;
		// x, y and z are the target's coordinates at the moment of the attack. Every later sound,
		// area search and respawn reuses these values, even inside tasks queued many ticks later.
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
	}

	/**
	 * Entry point for callers that have no event. It passes null for the event and then runs the
	 * same branch logic as the subscriber.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	/**
	 * Needs both a target and an attacker and returns quietly if either is null. Below, an
	 * if/else-if chain on the attacker's class runs only the first branch that matches, so one
	 * attack never triggers two attacker behaviours.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// ra stays 0 unless the thrall branch rolls it. The small, medium, large and slaver
		// ant-hive branches test ra < 0.1 without rolling, so their test always passes.
		double ra = 0;
		// Rolled only in the lanista branch, where a single value picks one of three outcomes.
		double lanistaRoll = 0;
		// Only attackers whose entity type is in the hmi:hivemobs tag get any effect. Every other
		// attacker leaves the method with nothing applied.
		if (sourceentity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("hmi:hivemobs")))) {
			// Slicer. A hive-tagged target gets MobEffects.f_19605_ for 100 ticks at amplifier 1
			// and no damage. Any other target gets infection, one sound at once and a chain of six
			// delayed slices.
			if (sourceentity instanceof HiveslicerEntity) {
				if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("hmi:hivemobs")))) {
					// Effects are added only to a LivingEntity whose level fails the m_5776_
					// check. Non-living targets and levels that pass the check get no effect here,
					// and the same gate recurs throughout the file.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 1));
				} else {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(HmiModMobEffects.HIVEINFECTION.get(), 100, 1));
					// This sound pattern repeats everywhere. If the Level fails m_5776_, m_5594_
					// plays hmi:slice with a null player; otherwise m_7785_ plays it. Both use (x,
					// y, z), the NEUTRAL source, and volume and pitch of 1.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// The sound lands on the block position built from the captured
							// coordinates, not on wherever the target has moved since.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hmi:slice")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hmi:slice")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// six follow-up slices on the target, four ticks apart
					HmiMod.queueServerWork(4, () -> {
						// Each step deals 2 damage using the hmi:sliced damage type, looked up
						// from the level's registry access on every call. The six steps total 12
						// damage, landing 4, 8, 12, 16, 20 and 24 ticks after the attack.
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("hmi:sliced")))), 2);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hmi:slice")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hmi:slice")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						// The next step is queued only when the one before it runs, which keeps
						// the hits 4 ticks apart rather than all firing together.
						HmiMod.queueServerWork(4, () -> {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("hmi:sliced")))), 2);
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hmi:slice")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hmi:slice")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
							HmiMod.queueServerWork(4, () -> {
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("hmi:sliced")))), 2);
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hmi:slice")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hmi:slice")), SoundSource.NEUTRAL, 1, 1, false);
									}
								}
								HmiMod.queueServerWork(4, () -> {
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("hmi:sliced")))), 2);
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hmi:slice")), SoundSource.NEUTRAL, 1, 1);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hmi:slice")), SoundSource.NEUTRAL, 1, 1, false);
										}
									}
									HmiMod.queueServerWork(4, () -> {
										entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("hmi:sliced")))), 2);
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hmi:slice")), SoundSource.NEUTRAL, 1, 1);
											} else {
												_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hmi:slice")), SoundSource.NEUTRAL, 1, 1, false);
											}
										}
										// Last link in the chain. Here the sound plays before the
										// damage, the reverse of the earlier steps, and nothing
										// further is queued.
										HmiMod.queueServerWork(4, () -> {
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hmi:slice")), SoundSource.NEUTRAL, 1, 1);
												} else {
													_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hmi:slice")), SoundSource.NEUTRAL, 1, 1, false);
												}
											}
											// Sixth and final 2-point hit, bringing the delayed
											// total to 12.
											entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("hmi:sliced")))), 2);
										});
									});
								});
							});
						});
					});
				}
			} else if (sourceentity instanceof HiveexecutionerEntity) {
				{
					// Executioner. It scans the 2.5 box around the target's position, which can
					// include both the target and the executioner itself.
					final Vec3 _center = new Vec3(x, y, z);
					// The list is taken once and sorted ascending by m_20238_ against the centre.
					// Entities that enter the box after this moment are not part of this attack.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream().sorted(Comparator.comparingDouble(_x -> _x.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// Hive-tagged entities in the box get f_19605_ for 150 ticks. Every other
						// entity, living or not, gets a sound and an eight-step slice chain, but
						// only LivingEntity ones also receive infection.
						if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("hmi:hivemobs")))) {
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 150, 1));
						} else {
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(HmiModMobEffects.HIVEINFECTION.get(), 150, 1));
							// The first sound plays immediately for each victim, so several
							// victims produce several overlapping sounds at the same spot.
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hmi:slice")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hmi:slice")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
							// eight slices, two ticks apart
							HmiMod.queueServerWork(2, () -> {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hmi:slice")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hmi:slice")), SoundSource.NEUTRAL, 1, 1, false);
									}
								}
								// Each step deals 5 hmi:sliced damage to this one entity, 40 in
								// total, with the last landing 16 ticks after the attack.
								// entityiterator is captured per loop pass, so every victim gets
								// its own separate chain.
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("hmi:sliced")))), 5);
								HmiMod.queueServerWork(2, () -> {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hmi:slice")), SoundSource.NEUTRAL, 1, 1);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hmi:slice")), SoundSource.NEUTRAL, 1, 1, false);
										}
									}
									// Second hit, 4 ticks in. Each step still fires even if the
									// entity has died, since nothing in the chain checks it.
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("hmi:sliced")))), 5);
									HmiMod.queueServerWork(2, () -> {
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hmi:slice")), SoundSource.NEUTRAL, 1, 1);
											} else {
												_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hmi:slice")), SoundSource.NEUTRAL, 1, 1, false);
											}
										}
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("hmi:sliced")))), 5);
										HmiMod.queueServerWork(2, () -> {
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hmi:slice")), SoundSource.NEUTRAL, 1, 1);
												} else {
													_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hmi:slice")), SoundSource.NEUTRAL, 1, 1, false);
												}
											}
											entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("hmi:sliced")))), 5);
											HmiMod.queueServerWork(2, () -> {
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hmi:slice")), SoundSource.NEUTRAL, 1, 1);
													} else {
														_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hmi:slice")), SoundSource.NEUTRAL, 1, 1, false);
													}
												}
												entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("hmi:sliced")))), 5);
												HmiMod.queueServerWork(2, () -> {
													if (world instanceof Level _level) {
														if (!_level.m_5776_()) {
															_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hmi:slice")), SoundSource.NEUTRAL, 1, 1);
														} else {
															_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hmi:slice")), SoundSource.NEUTRAL, 1, 1, false);
														}
													}
													entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("hmi:sliced")))), 5);
													HmiMod.queueServerWork(2, () -> {
														if (world instanceof Level _level) {
															if (!_level.m_5776_()) {
																_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hmi:slice")), SoundSource.NEUTRAL, 1, 1);
															} else {
																_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hmi:slice")), SoundSource.NEUTRAL, 1, 1, false);
															}
														}
														entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("hmi:sliced")))), 5);
														HmiMod.queueServerWork(2, () -> {
															if (world instanceof Level _level) {
																if (!_level.m_5776_()) {
																	_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hmi:slice")), SoundSource.NEUTRAL, 1, 1);
																} else {
																	_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hmi:slice")), SoundSource.NEUTRAL, 1, 1, false);
																}
															}
															// Eighth and last hit of the chain. No further work
															// is queued.
															entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("hmi:sliced")))), 5);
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
				// if the target survived it stays infected, otherwise the executioner is replaced by a fresh one
				HmiMod.queueServerWork(16, () -> {
					// Queued 16 ticks after the attack, whether or not anything was in the box. If
					// the target passes m_6084_, it gets infection for 200 ticks, even when the
					// target is itself hive-tagged.
					if (entity.m_6084_()) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(HmiModMobEffects.HIVEINFECTION.get(), 200, 1));
					} else {
						// Otherwise the attacking executioner gets m_146870_ when its level fails
						// m_5776_. Then, on a ServerLevel only, a new HIVEEXECUTIONER is created
						// at the original attack coordinates with MobSpawnType.MOB_SUMMONED.
						if (!sourceentity.m_9236_().m_5776_())
							sourceentity.m_146870_();
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = HmiModEntities.HIVEEXECUTIONER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							// m_262496_ may return null, in which case nothing more happens.
							// Otherwise the new entity's m_146922_ is set to the level's random
							// float times 360F.
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
					}
				});
			} else if (sourceentity instanceof HivemutantEntity) {
				// Mutant. Infection for 200 ticks on the target, then a heal of up to 5 for the
				// attacker.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(HmiModMobEffects.HIVEINFECTION.get(), 200, 1));
				// Acts only while m_21223_ is below m_21233_. The two branches together set the
				// value to the smaller of current + 5 and the cap. Example: 12 of 20 becomes 17,
				// while 18 of 20 would be 23 and so is set to 20.
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
					if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 5 <= (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
						if (sourceentity instanceof LivingEntity _entity)
							_entity.m_21153_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 5);
					} else {
						if (sourceentity instanceof LivingEntity _entity)
							_entity.m_21153_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1));
					}
				}
			} else if (sourceentity instanceof HiveregeneratorEntity) {
				// Regenerator. The same capped heal but with 12, so 5 of 20 becomes 17 and 10 of
				// 20 is clamped to 20. It then gives f_19605_ to hive mobs in a 1 box.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(HmiModMobEffects.HIVEINFECTION.get(), 200, 1));
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
					if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 12 <= (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
						if (sourceentity instanceof LivingEntity _entity)
							_entity.m_21153_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 12);
					} else {
						if (sourceentity instanceof LivingEntity _entity)
							_entity.m_21153_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1));
					}
				}
				{
					final Vec3 _center = new Vec3(x, y, z);
					// The list uses the same sort by m_20238_, but the order only sets which
					// entity is handled first.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1), e -> true).stream().sorted(Comparator.comparingDouble(_x -> _x.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// Only hive-tagged entities are touched here, which can include the
						// regenerator itself. A non-tagged target keeps just the infection above.
						if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("hmi:hivemobs")))) {
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 150, 1));
						}
					}
				}
			} else if (sourceentity instanceof HivebipedstarvedburnedEntity) {
				// Starved-burned biped. The target gets infection for 200 ticks, then m_20254_(6),
				// which is called on any entity, living or not.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(HmiModMobEffects.HIVEINFECTION.get(), 200, 1));
				entity.m_20254_(6);
			} else if (sourceentity instanceof HivecuadrupedstarvedburnedEntity) {
				// The quadruped variant does exactly what the biped branch does.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(HmiModMobEffects.HIVEINFECTION.get(), 200, 1));
				entity.m_20254_(6);
			} else if (sourceentity instanceof HivebipedsmokeractiveEntity) {
				// Smoker. Same as the burned branches, but m_20254_ gets 12.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(HmiModMobEffects.HIVEINFECTION.get(), 200, 1));
				entity.m_20254_(12);
			} else if (sourceentity instanceof HiveprotectortraverserEntity) {
				{
					// Traverser. Every entity in the 1.5 box is handled at once, with no delay and
					// no sound.
					final Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream().sorted(Comparator.comparingDouble(_x -> _x.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("hmi:hivemobs")))) {
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 150, 1));
						} else {
							// Non-hive entities get infection for 150 ticks, then a single 5-point
							// hmi:sliced hit. That hit is dealt even to entities that are not
							// LivingEntity.
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(HmiModMobEffects.HIVEINFECTION.get(), 150, 1));
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("hmi:sliced")))), 5);
						}
					}
				}
			} else if (sourceentity instanceof EyeofthehiveEntity) {
				// Eye of the hive. The target gets infection and WATCHED, both for 200 ticks at
				// amplifier 1.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(HmiModMobEffects.HIVEINFECTION.get(), 200, 1));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(HmiModMobEffects.WATCHED.get(), 200, 1));
			} else if (sourceentity instanceof HiveabsorberEntity) {
				// Absorber. Infection on the target, then the attacker's own m_21223_ decides
				// which bonus it gains.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(HmiModMobEffects.HIVEINFECTION.get(), 200, 1));
				// Exact equality with m_21233_ takes the f_19616_ path. Any other value takes the
				// +4 path.
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
					// If f_19616_ is already present, the new instance uses the current m_19557_ +
					// 20 as duration and m_19564_ + 1 as amplifier. For example, 180 and 2 become
					// 200 and 3, so repeated hits at the cap keep stacking.
					if (sourceentity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19616_)) {
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, (sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19616_) ? _livEnt.m_21124_(MobEffects.f_19616_).m_19557_() : 0)
									+ 20, (sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19616_) ? _livEnt.m_21124_(MobEffects.f_19616_).m_19564_() : 0) + 1));
					} else {
						// At the cap without f_19616_, it starts the effect at 200 ticks,
						// amplifier 1.
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 200, 1));
					}
				} else {
					// Below the cap, the value is set to current + 4 with no clamp in this branch.
					// For example, 10 becomes 14.
					if (sourceentity instanceof LivingEntity _entity)
						_entity.m_21153_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 4);
				}
			} else if (sourceentity instanceof HivestalkerEntity) {
				// Stalker. The target gets infection, plus f_19597_ for 20 ticks only when its
				// m_21223_ equals its m_21233_ minus 8.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(HmiModMobEffects.HIVEINFECTION.get(), 200, 1));
				// This is an exact float comparison. With a cap of 20, it fires only at 12, not at
				// 11.5 or 12.5. A non-living target reads -1 on both sides, and -9 never equals
				// -1.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) - 8 == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 1));
				}
			} else if (sourceentity instanceof HIveprotectordrownerEntity) {
				// Drowner. 25 percent of attacks affect the 1.5 box. The other 75 percent do
				// nothing at all, not even infect the target.
				if (Math.random() < 0.25) {
					{
						final Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream().sorted(Comparator.comparingDouble(_x -> _x.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							// Hive-tagged entities in the box get f_19605_ for 150 ticks. The rest
							// are infected and moved.
							if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("hmi:hivemobs")))) {
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 150, 1));
							} else {
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(HmiModMobEffects.HIVEINFECTION.get(), 150, 1));
								// pull the victim to the drowner
								entityiterator.m_6021_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_());
								// Players additionally get m_9774_ through f_8906_, with the
								// drowner's coordinates and their own m_146908_ and m_146909_
								// values. This sits next to the m_6021_ call made for every
								// non-hive entity.
								if (entityiterator instanceof ServerPlayer _player)
									_player.f_8906_.m_9774_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), entityiterator.m_146908_(), entityiterator.m_146909_());
							}
						}
					}
				}
			} else if (sourceentity instanceof HiveharasserEntity) {
				// Harasser. Works like the stalker, but the exact gap is 13, and the effect is
				// f_19597_ for 50 ticks at amplifier 100.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(HmiModMobEffects.HIVEINFECTION.get(), 200, 1));
				// Example: with a cap of 20, it fires only when the target is at exactly 7.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) - 13 == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 100));
				}
			} else if (sourceentity instanceof AnthivesmallEntity) {
				// Small ant hive. Infection on the target, then the ra block, which always runs
				// because ra is still 0.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(HmiModMobEffects.HIVEINFECTION.get(), 200, 1));
				if (ra < 0.1) {
					// The bump happens only if the target's attribute map has SAH. It reads
					// m_22135_ and writes back that value plus 1 through m_22100_, so 2 becomes 3.
					// The 0 fallback is not reached, because the outer test already confirmed the
					// attribute.
					if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(HmiModAttributes.SAH.get()))
						_livEnt.m_21051_(HmiModAttributes.SAH.get()).m_22100_((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21204_().m_22171_(HmiModAttributes.SAH.get()) ? _livEnt2.m_21051_(HmiModAttributes.SAH.get()).m_22135_() : 0) + 1);
					// After the bump, the attacker gets m_146870_ when its level fails m_5776_, on
					// every hit by this type.
					if (!sourceentity.m_9236_().m_5776_())
						sourceentity.m_146870_();
				}
			} else if (sourceentity instanceof AnthivemediumEntity) {
				// Medium ant hive. Same pattern, raising BAH and MAH by one each, each only when
				// the target has that attribute.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(HmiModMobEffects.HIVEINFECTION.get(), 200, 1));
				if (ra < 0.1) {
					if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(HmiModAttributes.BAH.get()))
						_livEnt.m_21051_(HmiModAttributes.BAH.get()).m_22100_((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21204_().m_22171_(HmiModAttributes.BAH.get()) ? _livEnt2.m_21051_(HmiModAttributes.BAH.get()).m_22135_() : 0) + 1);
					if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(HmiModAttributes.MAH.get()))
						_livEnt.m_21051_(HmiModAttributes.MAH.get()).m_22100_((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21204_().m_22171_(HmiModAttributes.MAH.get()) ? _livEnt2.m_21051_(HmiModAttributes.MAH.get()).m_22135_() : 0) + 1);
					if (!sourceentity.m_9236_().m_5776_())
						sourceentity.m_146870_();
				}
			} else if (sourceentity instanceof AntHivelargeEntity) {
				// Large ant hive. Same pattern, with LAH alone.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(HmiModMobEffects.HIVEINFECTION.get(), 200, 1));
				if (ra < 0.1) {
					if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(HmiModAttributes.LAH.get()))
						_livEnt.m_21051_(HmiModAttributes.LAH.get()).m_22100_((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21204_().m_22171_(HmiModAttributes.LAH.get()) ? _livEnt2.m_21051_(HmiModAttributes.LAH.get()).m_22135_() : 0) + 1);
					if (!sourceentity.m_9236_().m_5776_())
						sourceentity.m_146870_();
				}
			} else if (sourceentity instanceof SlaveranthiveEntity) {
				// Slaver. m_146870_ is applied to the attacker before the ra test and again inside
				// it. The attribute bumps between them still run, since they only read and write
				// the target.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(HmiModMobEffects.HIVEINFECTION.get(), 200, 1));
				if (!sourceentity.m_9236_().m_5776_())
					sourceentity.m_146870_();
				if (ra < 0.1) {
					// BAH and AHS each go up by one, so a target with both values at 0 ends with 1
					// and 1.
					if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(HmiModAttributes.BAH.get()))
						_livEnt.m_21051_(HmiModAttributes.BAH.get()).m_22100_((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21204_().m_22171_(HmiModAttributes.BAH.get()) ? _livEnt2.m_21051_(HmiModAttributes.BAH.get()).m_22135_() : 0) + 1);
					if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(HmiModAttributes.AHS.get()))
						_livEnt.m_21051_(HmiModAttributes.AHS.get()).m_22100_((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21204_().m_22171_(HmiModAttributes.AHS.get()) ? _livEnt2.m_21051_(HmiModAttributes.AHS.get()).m_22135_() : 0) + 1);
					if (!sourceentity.m_9236_().m_5776_())
						sourceentity.m_146870_();
				}
			} else if (sourceentity instanceof HivethrallEntity) {
				// Thrall. The only branch that rolls ra, giving a 10 percent chance of BAH + 1.
				// The attacker is left in place.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(HmiModMobEffects.HIVEINFECTION.get(), 200, 1));
				ra = Math.random();
				if (ra < 0.1) {
					if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(HmiModAttributes.BAH.get()))
						_livEnt.m_21051_(HmiModAttributes.BAH.get()).m_22100_((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21204_().m_22171_(HmiModAttributes.BAH.get()) ? _livEnt2.m_21051_(HmiModAttributes.BAH.get()).m_22135_() : 0) + 1);
				}
			} else if (sourceentity instanceof HiveLanistaFromArenaEntity) {
				// One roll picks the band. Below 0.25 gives area slicing; 0.25 up to 0.5 gives
				// infection plus m_20254_(6); 0.5 and up gives infection alone. That is 25, 25 and
				// 50 percent.
				lanistaRoll = Math.random();
				if (lanistaRoll < 0.25) {
					{
						final Vec3 _center = new Vec3(x, y, z);
						// Uses the same 2.5 box, sort and per-entity eight-hit chain as the
						// executioner, but without the 16-tick check and respawn.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream().sorted(Comparator.comparingDouble(_x -> _x.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("hmi:hivemobs")))) {
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 150, 1));
							} else {
								// In this band, a non-hive target is infected for 150 ticks,
								// shorter than the 200 ticks of the other two bands.
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(HmiModMobEffects.HIVEINFECTION.get(), 150, 1));
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hmi:slice")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hmi:slice")), SoundSource.NEUTRAL, 1, 1, false);
									}
								}
								// eight slices, two ticks apart
								HmiMod.queueServerWork(2, () -> {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hmi:slice")), SoundSource.NEUTRAL, 1, 1);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hmi:slice")), SoundSource.NEUTRAL, 1, 1, false);
										}
									}
									// 5 hmi:sliced damage per step, 40 in total, landing every 2
									// ticks up to 16 ticks after the attack.
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("hmi:sliced")))), 5);
									HmiMod.queueServerWork(2, () -> {
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hmi:slice")), SoundSource.NEUTRAL, 1, 1);
											} else {
												_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hmi:slice")), SoundSource.NEUTRAL, 1, 1, false);
											}
										}
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("hmi:sliced")))), 5);
										HmiMod.queueServerWork(2, () -> {
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hmi:slice")), SoundSource.NEUTRAL, 1, 1);
												} else {
													_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hmi:slice")), SoundSource.NEUTRAL, 1, 1, false);
												}
											}
											entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("hmi:sliced")))), 5);
											HmiMod.queueServerWork(2, () -> {
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hmi:slice")), SoundSource.NEUTRAL, 1, 1);
													} else {
														_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hmi:slice")), SoundSource.NEUTRAL, 1, 1, false);
													}
												}
												entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("hmi:sliced")))), 5);
												HmiMod.queueServerWork(2, () -> {
													if (world instanceof Level _level) {
														if (!_level.m_5776_()) {
															_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hmi:slice")), SoundSource.NEUTRAL, 1, 1);
														} else {
															_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hmi:slice")), SoundSource.NEUTRAL, 1, 1, false);
														}
													}
													entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("hmi:sliced")))), 5);
													HmiMod.queueServerWork(2, () -> {
														if (world instanceof Level _level) {
															if (!_level.m_5776_()) {
																_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hmi:slice")), SoundSource.NEUTRAL, 1, 1);
															} else {
																_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hmi:slice")), SoundSource.NEUTRAL, 1, 1, false);
															}
														}
														entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("hmi:sliced")))), 5);
														HmiMod.queueServerWork(2, () -> {
															if (world instanceof Level _level) {
																if (!_level.m_5776_()) {
																	_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hmi:slice")), SoundSource.NEUTRAL, 1, 1);
																} else {
																	_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hmi:slice")), SoundSource.NEUTRAL, 1, 1, false);
																}
															}
															entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("hmi:sliced")))), 5);
															HmiMod.queueServerWork(2, () -> {
																if (world instanceof Level _level) {
																	if (!_level.m_5776_()) {
																		_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hmi:slice")), SoundSource.NEUTRAL, 1, 1);
																	} else {
																		_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hmi:slice")), SoundSource.NEUTRAL, 1, 1, false);
																	}
																}
																// Eighth and final hit. The chain ends here.
																entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("hmi:sliced")))), 5);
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
				} else if (lanistaRoll < 0.5) {
					// Middle band: infection for 200 ticks, then m_20254_(6) on the target, as in
					// the burned branches.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(HmiModMobEffects.HIVEINFECTION.get(), 200, 1));
					entity.m_20254_(6);
				} else {
					// Upper band, half of all lanista attacks: infection only.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(HmiModMobEffects.HIVEINFECTION.get(), 200, 1));
				}
			} else {
				// Any other hive-tagged attacker not matched above gives infection for 200 ticks
				// at amplifier 1 and nothing else.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(HmiModMobEffects.HIVEINFECTION.get(), 200, 1));
			}
		}
	}
}
