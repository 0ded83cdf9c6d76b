/*
 * Client-only spinning texture particle: HiveskinParticleProvider builds one for each spawn
 * request, passing along the SpriteSet it was given. The constructor sets size, lifetime and
 * starting fields once, and each tick adds a constant step to an angle. The speeds the provider
 * passes in are multiplied by zero, so they never reach the particle's fields.
 */
package net.mcreator.hm.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class HiveskinParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	/**
	 * Added to f_107231_ on every tick; it stays at 0.314 because angularAcceleration is 0.
	 */
	private float angularVelocity;
	private float angularAcceleration;

	public static HiveskinParticleProvider provider(SpriteSet spriteSet) {
		return new HiveskinParticleProvider(spriteSet);
	}

	public static class HiveskinParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public HiveskinParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new HiveskinParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected HiveskinParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.4f, 0.4f);
		// The expression reduces to whatever m_188503_(80) returns, clamped to at least 1: a
		// result of 0 gives 1 and a result of 55 gives 55.
		this.f_107225_ = Math.max(1, (40 + (this.f_107223_.m_188503_(80) - 40)));
		this.f_107226_ = 0.2f;
		this.f_107219_ = true;
		// Multiplying by zero leaves all three fields at 0 for any finite vx, vy or vz.
		this.f_107215_ = vx * 0;
		this.f_107216_ = vy * 0;
		this.f_107217_ = vz * 0;
		this.angularVelocity = 0.314f;
		this.angularAcceleration = 0f;
		
		// Picks the sprite from spriteSet once, after the other fields are set; no tick code
		// changes it again.
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		// The superclass tick runs first, so its own updates happen before the angle changes.
		super.m_5989_();
		
		// The old angle is copied before the addition, which keeps f_107204_ one step behind
		// f_107231_; at 0.314 per tick, the angle reaches about 3.14 after ten ticks.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;
	}
}
