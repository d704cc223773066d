/*
 * Registers the still and flowing variants of the dark fluid in the vanilla fluid registry under
 * "guardian". On the client only, during setup, it puts fluids on the translucent render layer.
 * Both holders resolve only after this register is bound to the mod bus, and the nested handler is
 * found through its annotation.
 */
package net.mcreator.guardian.init;

import net.mcreator.guardian.fluid.DarkFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GuardianModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "guardian");
	/**
	 * Source and flowing forms are separate fluids, so each needs its own registry id.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> DARK = REGISTRY.register("dark", () -> new DarkFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_DARK = REGISTRY.register("flowing_dark", () -> new DarkFluid.Flowing());

	/**
	 * Dist.CLIENT keeps this class from loading on a dedicated server, where render types are
	 * absent.
	 */
	@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The translucent layer lets the fluid's alpha blend with what lies behind it; it is
			// applied to the fluids held by DarkModFluids.
			ItemBlockRenderTypes.setRenderLayer(DarkModFluids.DARK.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(DarkModFluids.FLOWING_DARK.get(), RenderType.translucent());
		}
	}
}
