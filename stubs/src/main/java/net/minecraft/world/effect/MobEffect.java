// Stand-in for Minecraft's MobEffect (1.21.4).
package net.minecraft.world.effect;

import java.util.function.Function;

import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public class MobEffect {
	private final Function<MobEffectInstance, ParticleOptions> particleFactory;

	protected MobEffect(MobEffectCategory category, int color, Function<MobEffectInstance, ParticleOptions> particleFactory) {
		this.particleFactory = particleFactory;
	}

	/**
	 * All arguments are ignored in this stub; Minecraft keeps the modifier and applies it while
	 * the effect is active.
	 */
	public MobEffect addAttributeModifier(Holder<Attribute> attribute, ResourceLocation id, double amount, AttributeModifier.Operation operation) {
		return this;
	}

	public void onEffectStarted(LivingEntity entity, int amplifier) {
	}

	public ParticleOptions createParticleOptions(MobEffectInstance effect) {
		return particleFactory.apply(effect);
	}
}
