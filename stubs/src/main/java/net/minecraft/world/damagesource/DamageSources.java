// Stand-in for Minecraft's DamageSources (1.21.4).
package net.minecraft.world.damagesource;

public class DamageSources {
	private final DamageSource magic = new DamageSource();

	public DamageSource magic() {
		return magic;
	}
}
