/*
 * Queues three particle types under the "endless" namespace through Forge's deferred registry. The
 * handles resolve once REGISTRY is attached to the mod event bus, and EndlessModParticles then
 * binds a sprite provider to each.
 */
package net.privalor.endless.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EndlessModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "endless");
	/**
	 * Passing false leaves the overrideLimiter flag off. Spawns of these types therefore stay
	 * subject to the client's particle setting and distance limit.
	 */
	public static final RegistryObject<SimpleParticleType> BLACK_ANIMATED_SCARY_CUBES = REGISTRY.register("black_animated_scary_cubes", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BLACK_NOT_ANIMATED_CUBES = REGISTRY.register("black_not_animated_cubes", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> GLITCHED_NOT_ANIMATED_SCARY_PARTICLES = REGISTRY.register("glitched_not_animated_scary_particles", () -> new SimpleParticleType(false));
}
