/*
 * A harmful effect. m_6584_ returns true for every duration and amplifier, and -6750055 is passed
 * to the constructor as given.
 */
package net.mcreator.hm.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HiveomenMobEffect extends MobEffect {
	public HiveomenMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750055);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
