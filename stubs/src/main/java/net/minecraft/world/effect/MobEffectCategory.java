// Stand-in for Minecraft's MobEffectCategory (1.21.4).
package net.minecraft.world.effect;

public enum MobEffectCategory {
	HARMFUL
}
