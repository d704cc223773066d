/*
 * Registers one particle type, dark_portal, under the guardian namespace.
 */
package net.mcreator.guardian.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GuardianModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "guardian");
	/**
	 * SimpleParticleType carries no extra data; false means the particle does not override the
	 * client's particle limit settings.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> DARK_PORTAL = REGISTRY.register("dark_portal", () -> new SimpleParticleType(false));
}
