/*
 * On the client only, links each particle type from DarkModParticleTypes to a factory that turns
 * the particle's sprite set into particles.
 */
package net.mcreator.guardian.init;

import net.mcreator.guardian.client.particle.DarkPortalParticle;
import net.mcreator.guardian.client.particle.PoisonParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DarkModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands the provider the sprites loaded for this particle. The types
		// must already be registered, which is why get() is safe here.
		event.registerSpriteSet(DarkModParticleTypes.DARK_PORTAL.get(), DarkPortalParticle::provider);
		event.registerSpriteSet(DarkModParticleTypes.POISON.get(), PoisonParticle::provider);
	}
}
