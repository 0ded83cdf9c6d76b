// Stand-in for Minecraft 1.20.1: only the vanilla effects this project's code names.
package net.minecraft.world.effect;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;

/**
 * Vanilla effects are registered here with no attribute modifiers, unlike Minecraft, where speed,
 * slowness, strength and health boost each change an attribute.
 */
public class MobEffects {
	public static final MobEffect f_19596_ = register("speed", MobEffectCategory.BENEFICIAL, 3402751);
	public static final MobEffect f_19597_ = register("slowness", MobEffectCategory.HARMFUL, 9154528);
	public static final MobEffect f_19600_ = register("strength", MobEffectCategory.BENEFICIAL, 16762624);
	public static final MobEffect f_19605_ = register("regeneration", MobEffectCategory.BENEFICIAL, 13458603);
	public static final MobEffect f_19606_ = register("resistance", MobEffectCategory.BENEFICIAL, 9520880);
	public static final MobEffect f_19616_ = register("health_boost", MobEffectCategory.BENEFICIAL, 16284963);

	private static MobEffect register(String name, MobEffectCategory category, int color) {
		return Registry.of(Registries.f_256929_).register(new ResourceLocation(name), new MobEffect(category, color));
	}
}
