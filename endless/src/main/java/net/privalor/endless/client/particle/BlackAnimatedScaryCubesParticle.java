/*
 * Client-only particle whose nested provider creates one new instance per spawn request and passes
 * along the SpriteSet it was built with. The constructor fixes size, scale and lifetime and zeroes
 * all motion. While f_107220_ stays false, each m_5989_ call swaps the sprite using a counter, so
 * the particle alternates between two frames.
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
public class BlackAnimatedScaryCubesParticle extends TextureSheetParticle {
	/**
	 * Kept so that m_5989_ can pick frames later, because the constructor's m_108339_ call uses it
	 * only once.
	 */
	private final SpriteSet spriteSet;

	public static BlackAnimatedScaryCubesParticleProvider provider(SpriteSet spriteSet) {
		return new BlackAnimatedScaryCubesParticleProvider(spriteSet);
	}

	/**
	 * m_6966_ ignores typeIn and forwards position, speed and the provider's single SpriteSet to
	 * the particle constructor.
	 */
	public static class BlackAnimatedScaryCubesParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;
		public BlackAnimatedScaryCubesParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new BlackAnimatedScaryCubesParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected BlackAnimatedScaryCubesParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(1.0F, 1.0F);
		// Multiplies whatever value the superclass set, so the result is four times that starting
		// value.
		this.f_107663_ *= 4F;
		// If m_188503_(10) returns 0 to 9, this gives 15 to 24, for example 7 gives 20 + 2 = 22.
		// Math.max(1, …) keeps the value at least 1 in every case.
		this.f_107225_ = Math.max(1, 20 + (this.f_107223_.m_188503_(10) - 5));
		this.f_107226_ = 0.0F;
		this.f_107219_ = false;
		// Each incoming speed is multiplied by 0.0, so the particle starts still whatever velocity
		// the caller passes.
		this.f_107215_ = vx * 0.0;
		this.f_107216_ = vy * 0.0;
		this.f_107217_ = vz * 0.0; 
		this.m_108339_(spriteSet);
	}

	@Override
	public int m_6355_(float partialTick) {
		// Fixed value returned regardless of partialTick.
		return 15728880;
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107432_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// Frames are only updated while the flag is false.
		if (!this.f_107220_) {
			// f_107224_ / 1 % 2 + 1 alternates between 1 and 2 as the counter rises: 0 gives 1, 1
			// gives 2 and 2 gives 1 again. The / 1 changes nothing, and the second argument 2 is
			// the upper bound passed to m_5819_.
			this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 1 % 2 + 1, 2)); 
		}
	}
}
