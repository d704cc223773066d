/*
 * Client particle type whose look comes from one sprite picked at random from its set when the
 * particle is built. The portal block's animateTick spawns it, and PoisonParticle reuses all of
 * its behaviour. The provider method turns a sprite set into the factory that builds one particle
 * for each spawn.
 */
package net.mcreator.guardian.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class DarkPortalParticle extends TextureSheetParticle {
	/**
	 * The factory ignores its type argument and builds a new particle on every call; all of those
	 * particles pick from the same spriteSet.
	 */
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, level, x, y, z, xSpeed, ySpeed, zSpeed) -> new DarkPortalParticle(level, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
	}

	protected DarkPortalParticle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, SpriteSet spriteSet) {
		super(level, x, y, z, xSpeed, ySpeed, zSpeed);
		// The sprite comes from the textures that the particle's definition file lists.
		pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
