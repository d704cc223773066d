/*
 * Gives the poison particle type its own factory and class, while every behaviour comes from
 * DarkPortalParticle unchanged.
 */
package net.mcreator.guardian.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.SimpleParticleType;

/**
 * Shown like DarkPortalParticle; only its sprites, from its own definition file, differ.
 */
public class PoisonParticle extends DarkPortalParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// This must build a PoisonParticle, not call the parent's provider, or poison spawns would
		// come out as the parent class.
		return (type, level, x, y, z, xSpeed, ySpeed, zSpeed) -> new PoisonParticle(level, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
	}

	protected PoisonParticle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, SpriteSet spriteSet) {
		super(level, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
	}
}
