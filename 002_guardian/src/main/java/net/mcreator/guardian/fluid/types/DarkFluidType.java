/*
 * A fluid type with NeoForge's default properties, none of them overridden.
 */
package net.mcreator.guardian.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class DarkFluidType extends FluidType {
	public DarkFluidType() {
		super(FluidType.Properties.create());
	}
}
