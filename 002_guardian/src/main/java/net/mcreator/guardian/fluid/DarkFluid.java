/*
 * Declares the source and flowing forms of the dark fluid. Both are built from one shared
 * PROPERTIES, which links the fluid type, both fluids, the bucket and the liquid block through
 * lazy suppliers. The outer class is abstract with a private constructor, so only Source and
 * Flowing are ever created, and they extend NeoForge's forms directly.
 */
package net.mcreator.guardian.fluid;

import net.mcreator.guardian.init.DarkModBlocks;
import net.mcreator.guardian.init.DarkModFluidTypes;
import net.mcreator.guardian.init.DarkModFluids;
import net.mcreator.guardian.init.DarkModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class DarkFluid extends BaseFlowingFluid {
	/**
	 * Both forms share these properties; the suppliers are read only after every register is
	 * filled.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> DarkModFluidTypes.DARK_TYPE.get(), () -> DarkModFluids.DARK.get(), () -> DarkModFluids.FLOWING_DARK.get())
			.bucket(() -> DarkModItems.DARK_BUCKET.get()).block(() -> (LiquidBlock) DarkModBlocks.DARK.get());

	private DarkFluid() {
		super(PROPERTIES);
	}

	/**
	 * This is the form the bucket holds and the block places, and its default state reports
	 * isSource() as true.
	 */
	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	/**
	 * The form that spreads out from sources; its default state reports isSource() as false.
	 */
	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
