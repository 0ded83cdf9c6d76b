package net.mcreator.hm.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HiveknightattackedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.25 && entity instanceof LivingEntity _entity) {
			{
				// The instanceof check has already passed here, so the -1 fallback is never used.
				// For example, a value of 10 becomes 11.
				double _setval = (entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21223_() : -1) + 1;
				_entity.m_21153_((float) _setval);
			}
		}
	}
}
