/*
 * A harmful effect. m_6584_ answers true for any duration and amplifier, and -3407668 goes to the
 * constructor unchanged.
 */
package net.mcreator.hm.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WatchedMobEffect extends MobEffect {
	public WatchedMobEffect() {
		super(MobEffectCategory.HARMFUL, -3407668);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
