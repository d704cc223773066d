// Stand-in for Minecraft's ParticleOptions (1.21.4).
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> getType();
}
