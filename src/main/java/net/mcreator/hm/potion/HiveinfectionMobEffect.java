/*
 * Harmful mob effect built with a fixed integer, whose m_6584_ override answers true for every
 * duration and amplifier.
 */
package net.mcreator.hm.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HiveinfectionMobEffect extends MobEffect {
	public HiveinfectionMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092442);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
