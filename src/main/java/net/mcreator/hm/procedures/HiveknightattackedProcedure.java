/*
 * With chance 0.25 per call, a LivingEntity has m_21153_ set to its m_21223_() plus 1; any other
 * entity, or a roll of 0.25 or more, leaves it unchanged.
 */
package net.mcreator.hm.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HiveknightattackedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.25 && entity instanceof LivingEntity _entity) {
			_entity.m_21153_(_entity.m_21223_() + 1);
		}
	}
}
