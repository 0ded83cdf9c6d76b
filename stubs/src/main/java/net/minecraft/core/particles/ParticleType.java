// Stand-in for Minecraft 1.20.1: only what this project's code and host call.
package net.minecraft.core.particles;

public abstract class ParticleType<T extends ParticleOptions> {
	protected ParticleType(boolean overrideLimiter) {
	}
}
