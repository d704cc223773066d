package net.mcreator.guardian.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DarkPoisonOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Like poison, it deals 1 point of magic damage; damage is dealt on the server only.
		if (world instanceof ServerLevel serverLevel)
			entity.hurtServer(serverLevel, serverLevel.damageSources().magic(), 1);
	}
}
