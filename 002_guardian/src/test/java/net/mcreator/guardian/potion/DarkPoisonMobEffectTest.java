/*
 * Applies DARK_POISON for 200 ticks at amplifier 0 to an anonymous LivingEntity, once on a server
 * level and once on a client level. It expects one point of damage only on the server, POISON as
 * the effect's particle type, and no failure when the tick procedure gets a null entity.
 */
package net.mcreator.guardian.potion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.nio.file.Path;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.guardian.init.DarkModMobEffects;
import net.mcreator.guardian.init.DarkModParticleTypes;
import net.mcreator.guardian.procedures.DarkPoisonOnEffectActiveTickProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;

class DarkPoisonMobEffectTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Path.of("target/classes"));
	}

	@Test
	void darkPoisonDealsOnePointOnTheServerWithPoisonParticles() {
		LivingEntity entity = new LivingEntity(new MinecraftServer().getLevel(Level.OVERWORLD)) {
		};
		MobEffectInstance effect = new MobEffectInstance(DarkModMobEffects.DARK_POISON, 200, 0);
		entity.addEffect(effect);
		// The entity starts at 20 health, and the procedure deals 1 magic damage, leaving 19; the
		// test expects that damage right after addEffect.
		assertEquals(19, entity.getHealth());
		assertSame(DarkModParticleTypes.POISON.get(), DarkModMobEffects.DARK_POISON.get().createParticleOptions(effect).getType());
	}

	@Test
	void darkPoisonDealsNothingOnTheClientOrToNoEntity() {
		LivingEntity entity = new LivingEntity(new ClientLevel(Level.OVERWORLD)) {
		};
		entity.addEffect(new MobEffectInstance(DarkModMobEffects.DARK_POISON, 200, 0));
		// A ClientLevel is not a ServerLevel, so the procedure skips the damage and health stays
		// at 20.
		assertEquals(20, entity.getHealth());
		// A null entity returns at once, so the test passes as long as no exception is thrown.
		DarkPoisonOnEffectActiveTickProcedure.execute(new MinecraftServer().getLevel(Level.OVERWORLD), null);
	}
}
