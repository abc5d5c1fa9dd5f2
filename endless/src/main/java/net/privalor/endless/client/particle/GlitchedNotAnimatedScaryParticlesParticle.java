/*
 * A client-side particle built the same way as BlackNotAnimatedCubesParticle: its nested provider
 * creates each instance with a shared sprite set, and the constructor zeroes whatever speed it was
 * spawned with. The static provider method creates the factory that particle registration uses;
 * the particle itself only differs from the black cube one by its class and provider names.
 */
package net.privalor.endless.client.particle;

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
public class GlitchedNotAnimatedScaryParticlesParticle extends TextureSheetParticle {
	public static GlitchedNotAnimatedScaryParticlesParticleProvider provider(SpriteSet spriteSet) {
		return new GlitchedNotAnimatedScaryParticlesParticleProvider(spriteSet);
	}

	/**
	 * Keeps the sprite set it was constructed with and hands that same set to every particle it
	 * spawns.
	 */
	public static class GlitchedNotAnimatedScaryParticlesParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public GlitchedNotAnimatedScaryParticlesParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new GlitchedNotAnimatedScaryParticlesParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected GlitchedNotAnimatedScaryParticlesParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.m_107250_(1.0F, 1.0F);
		this.f_107663_ *= 4F;
		// The random draw of 0..9 shifted by -5 gives a value from 15 to 24 around the base of 20;
		// the Math.max floor of 1 cannot be reached with that range.
		this.f_107225_ = Math.max(1, 20 + (this.f_107223_.m_188503_(10) - 5));
		this.f_107226_ = 0.0F;
		this.f_107219_ = false;
		// Any finite speed times 0.0 is 0, so the caller's motion is dropped; an infinite or NaN
		// speed still yields NaN.
		this.f_107215_ = vx * 0.0;
		this.f_107216_ = vy * 0.0;
		this.f_107217_ = vz * 0.0;
		this.m_108339_(spriteSet);
	}

	@Override
	public int m_6355_(float partialTick) {
		// A fixed constant independent of partialTick, so every frame gets the same value.
		return 15728880;
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107432_;
	}
}
