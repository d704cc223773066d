/*
 * Registers one fluid type under the "dark" namespace, the shared type object that holds the dark
 * fluid's general properties.
 */
package net.mcreator.guardian.init;

import net.mcreator.guardian.fluid.types.DarkFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class DarkModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "dark");

	/**
	 * The lambda delays building DarkFluidType until the fluid type register fires, so nothing is
	 * constructed while the class loads.
	 */
	public static final DeferredHolder<FluidType, FluidType> DARK_TYPE = REGISTRY.register("dark",
			() -> new DarkFluidType());
}
