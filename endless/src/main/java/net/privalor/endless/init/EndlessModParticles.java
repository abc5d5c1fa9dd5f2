/*
 * Runs on the client only, on the mod event bus. When Forge asks for particle providers, it pairs
 * each particle type from EndlessModParticleTypes with its sprite-based provider factory, so
 * particles of those types can be created and drawn.
 */
package net.privalor.endless.init;

import net.privalor.endless.client.particle.BlackAnimatedScaryCubesParticle;
import net.privalor.endless.client.particle.BlackNotAnimatedCubesParticle;
import net.privalor.endless.client.particle.GlitchedNotAnimatedScaryParticlesParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EndlessModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() is safe here because particle types are registered before this event fires. A type
		// left out of this method has no provider, so the client cannot create particles of that
		// type.
		event.registerSpriteSet(EndlessModParticleTypes.BLACK_ANIMATED_SCARY_CUBES.get(), BlackAnimatedScaryCubesParticle::provider);
		event.registerSpriteSet(EndlessModParticleTypes.BLACK_NOT_ANIMATED_CUBES.get(), BlackNotAnimatedCubesParticle::provider);
		event.registerSpriteSet(EndlessModParticleTypes.GLITCHED_NOT_ANIMATED_SCARY_PARTICLES.get(), GlitchedNotAnimatedScaryParticlesParticle::provider);
	}
}
