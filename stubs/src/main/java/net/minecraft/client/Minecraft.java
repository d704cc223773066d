// Stand-in for Minecraft's client (1.21.4).
package net.minecraft.client;

import net.minecraft.client.particle.ParticleEngine;

public class Minecraft {
	/**
	 * Created eagerly here, unlike the game, which sets it when the client starts.
	 */
	private static final Minecraft instance = new Minecraft();
	public final ParticleEngine particleEngine = new ParticleEngine();

	public static Minecraft getInstance() {
		return instance;
	}
}
