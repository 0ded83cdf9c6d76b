/*
 * On each call, with a 0.25% chance, gives a living entity one effect at once and then three more
 * through work queued for 20 later. Every effect is applied only when the entity's level is not
 * the client side, and a null entity ends the call at once.
 */
package net.mcreator.hm.procedures;

import net.mcreator.hm.HmiMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class HivechargeractiveProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double random = Math.random();
		// Math.random() is in [0, 1), so values below 0.0025 pass about once per 400 calls.
		if (random < 0.0025) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 100));
			// The queued lambda captures entity and repeats the living and side checks for each of
			// the three effects, which last 150 at amplifier 2.
			HmiMod.queueServerWork(20, () -> {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 150, 2));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 150, 2));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 150, 2));
			});
		}
	}
}
