/*
 * Checks that the parts of the dark fluid point at each other. The bucket holds the source, and
 * the source names that bucket. The source's legacy block is the mod's dark block and its type is
 * DARK_TYPE. Source and flowing states are told apart, and both forms render in the translucent
 * layer.
 */
package net.mcreator.guardian.fluid;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.guardian.init.DarkModBlocks;
import net.mcreator.guardian.init.DarkModFluidTypes;
import net.mcreator.guardian.init.DarkModFluids;
import net.mcreator.guardian.init.DarkModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.material.FlowingFluid;
import net.neoforged.fml.ModLoader;

class DarkFluidTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Path.of("target/classes"));
	}

	@Test
	void bucketHoldsTheSourceWhosePartsAreTheMods() {
		FlowingFluid source = DarkModFluids.DARK.get();
		FlowingFluid flowing = DarkModFluids.FLOWING_DARK.get();
		// content is the fluid that a BucketItem places, so the bucket must hold the source form
		// rather than the flowing one.
		assertSame(source, ((BucketItem) DarkModItems.DARK_BUCKET.get()).content);
		assertSame(DarkModItems.DARK_BUCKET.get(), source.getBucket());
		// createLegacyBlock gives the block state that stands for this fluid state in the world,
		// which must be the mod's DARK block.
		assertTrue(source.defaultFluidState().createLegacyBlock().is(DarkModBlocks.DARK.get()));
		assertSame(DarkModFluidTypes.DARK_TYPE.get(), source.getFluidType());
		assertTrue(source.defaultFluidState().isSource());
		assertFalse(flowing.defaultFluidState().isSource());
		// getRenderLayer falls back to solid for a fluid with no layer set, so these two checks
		// pass only if setRenderLayer chose translucent for both forms.
		assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(source.defaultFluidState()));
		assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(flowing.defaultFluidState()));
	}
}
