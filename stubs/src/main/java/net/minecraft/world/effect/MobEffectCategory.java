// Stand-in for Minecraft 1.20.1: only what this project's code and host call.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
