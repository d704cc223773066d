/*
 * Registers the still and flowing forms of the dark fluid and, only on the physical client, puts
 * both on the translucent render layer.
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

public class DarkModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "dark");
	/**
	 * The source and flowing entries are separate registry objects under the ids dark:dark and
	 * dark:flowing_dark.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> DARK = REGISTRY.register("dark", DarkFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_DARK = REGISTRY.register("flowing_dark", DarkFluid.Flowing::new);

	/**
	 * With the CLIENT value this handler is only subscribed on the client, so server code never
	 * touches the rendering classes. It listens on the mod bus, where client setup is posted.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Client setup comes after registration, so get() resolves here. Both forms need the
			// translucent layer, or the flowing one would render with the default layer.
			ItemBlockRenderTypes.setRenderLayer(DARK.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_DARK.get(), RenderType.translucent());
		}
	}
}
