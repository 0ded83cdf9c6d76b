// Stand-in for Forge 47: only what this project's code and host call.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.eventbus.api.Event;

public class LivingAttackEvent extends Event {
	private final LivingEntity entity;
	private final DamageSource source;

	/**
	 * The amount is not kept, unlike Forge, which returns it from getAmount.
	 */
	public LivingAttackEvent(LivingEntity entity, DamageSource source, float amount) {
		this.entity = entity;
		this.source = source;
	}

	public LivingEntity getEntity() {
		return entity;
	}

	public DamageSource getSource() {
		return source;
	}
}
