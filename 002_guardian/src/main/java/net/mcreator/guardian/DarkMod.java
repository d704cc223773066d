package net.mcreator.guardian;

import net.mcreator.guardian.init.DarkModBlocks;
import net.mcreator.guardian.init.DarkModFluidTypes;
import net.mcreator.guardian.init.DarkModFluids;
import net.mcreator.guardian.init.DarkModItems;
import net.mcreator.guardian.init.DarkModMobEffects;
import net.mcreator.guardian.init.DarkModParticleTypes;
import net.mcreator.guardian.init.DarkModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("dark")
public class DarkMod {
	/**
	 * The loader hands in the mod event bus; each register fills its registry when the game
	 * posts RegisterEvent on it.
	 */
	public DarkMod(IEventBus modEventBus) {
		DarkModBlocks.REGISTRY.register(modEventBus);
		DarkModItems.REGISTRY.register(modEventBus);
		DarkModFluids.REGISTRY.register(modEventBus);
		DarkModFluidTypes.REGISTRY.register(modEventBus);
		DarkModTabs.REGISTRY.register(modEventBus);
		DarkModMobEffects.REGISTRY.register(modEventBus);
		DarkModParticleTypes.REGISTRY.register(modEventBus);
	}
}
