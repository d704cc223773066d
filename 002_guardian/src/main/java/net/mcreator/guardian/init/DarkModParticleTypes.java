/*
 * Registers two simple particle types under the "dark" namespace. They carry no extra data, and
 * their client-side look is attached elsewhere through DarkModParticles.
 */
package net.mcreator.guardian.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DarkModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "dark");
	/**
	 * Passing false means the particle is not exempt from the client's particle limiter, so lower
	 * particle settings may drop it.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> DARK_PORTAL = REGISTRY.register("dark_portal", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> POISON = REGISTRY.register("poison", () -> new SimpleParticleType(false));
}
