// Stand-in for Minecraft's LivingEntity (1.21.4).
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private float health = 20;

	protected LivingEntity(Level level) {
		super(level);
	}

	public float getHealth() {
		return health;
	}

	public boolean addEffect(MobEffectInstance effect) {
		effect.getEffect().value().onEffectStarted(this, effect.getAmplifier());
		return true;
	}

	@Override
	public boolean hurtServer(ServerLevel level, DamageSource source, float damage) {
		// No armor, cooldown or death here: health just drops, even below zero.
		health -= damage;
		return true;
	}
}
