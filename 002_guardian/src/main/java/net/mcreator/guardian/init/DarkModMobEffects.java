/*
 * Registers a single mob effect, dark:dark_poison, whose behaviour lives in DarkPoisonMobEffect
 * and is built only when the effect register fires.
 */
package net.mcreator.guardian.init;

import net.mcreator.guardian.potion.DarkPoisonMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DarkModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "dark");
	public static final DeferredHolder<MobEffect, MobEffect> DARK_POISON = REGISTRY.register("dark_poison", DarkPoisonMobEffect::new);
}
