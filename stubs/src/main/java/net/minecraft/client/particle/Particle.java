// Stand-in for Minecraft 1.20.1: only what this project's code and host call. A particle keeps its roll; nothing ages, moves or is drawn.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

public abstract class Particle {
	protected final RandomSource f_107223_ = RandomSource.m_216327_();
	protected int f_107225_;
	protected float f_107226_;
	protected boolean f_107219_;
	protected double f_107215_, f_107216_, f_107217_;
	protected float f_107204_, f_107231_;

	protected Particle(ClientLevel level, double x, double y, double z) {
	}

	protected void m_107250_(float width, float height) {
	}

	public void m_5989_() {
	}

	public abstract ParticleRenderType m_7556_();

	public float getRoll() {
		return f_107231_;
	}
}
