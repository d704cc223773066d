/*
 * Defines a harmful status effect that shows the mod's POISON particle, changes three attributes
 * while active, and calls a procedure when it starts. The constructor gives each modifier its own
 * dark: id, which is how the game tells the modifiers apart when it adds and removes them with the
 * effect.
 */
package net.mcreator.guardian.potion;

import net.mcreator.guardian.init.DarkModParticleTypes;
import net.mcreator.guardian.procedures.DarkPoisonOnEffectActiveTickProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.neoforge.common.NeoForgeMod;

public class DarkPoisonMobEffect extends MobEffect {
	public DarkPoisonMobEffect() {
		super(MobEffectCategory.HARMFUL, -14811136, effect -> DarkModParticleTypes.POISON.get());
		// ADD_MULTIPLIED_BASE with 0.2 raises attack damage by 20% of its base, so a base of 10
		// becomes 12.
		addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("dark", "effect.dark_poison_0"), 0.2, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		addAttributeModifier(NeoForgeMod.SWIM_SPEED, ResourceLocation.fromNamespaceAndPath("dark", "effect.dark_poison_1"), 0.2, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		// Adding 0 with ADD_VALUE leaves armor unchanged.
		addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("dark", "effect.dark_poison_2"), 0, AttributeModifier.Operation.ADD_VALUE);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		// Runs as the effect is applied and passes the procedure the entity's level and the entity
		// itself.
		DarkPoisonOnEffectActiveTickProcedure.execute(entity.level(), entity);
	}
}
