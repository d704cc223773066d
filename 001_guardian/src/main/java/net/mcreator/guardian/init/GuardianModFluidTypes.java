/*
 * Registers the mod's one fluid type under the "guardian" namespace. The deferred register only
 * creates the entry once it is attached to the mod event bus.
 */
package net.mcreator.guardian.init;

import net.mcreator.guardian.fluid.types.DarkFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class GuardianModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "guardian");
	/**
	 * The supplier runs at registration, so calling DARK_TYPE.get() before then fails.
	 */
	public static final DeferredHolder<FluidType, FluidType> DARK_TYPE = REGISTRY.register("dark", () -> new DarkFluidType());
}
