/*
 * On the client only, binds the dark portal particle type to its factory when providers are
 * registered.
 */
package net.mcreator.guardian.init;

import net.mcreator.guardian.client.particle.DarkPortalParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GuardianModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands the factory the sprites loaded for this type.
		event.registerSpriteSet(DarkModParticleTypes.DARK_PORTAL.get(), DarkPortalParticle::provider);
	}
}
