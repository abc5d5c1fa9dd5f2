// Stand-in for Forge's RegisterParticleProvidersEvent: registers providers into the client's ParticleEngine.
package net.minecraftforge.client.event;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.ForgeRegistries;

public class RegisterParticleProvidersEvent extends Event {
    private final ParticleEngine particleEngine = Minecraft.m_91087_().f_91061_;

    public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
        particleEngine.register(type, ForgeRegistries.PARTICLE_TYPES.getKey(type), registration);
    }
}
