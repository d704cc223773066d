/*
 * Drives the portal only through its public entry points. It builds a dark_portle_block frame,
 * lights it with the dark_demention item and checks that the air was filled. It then walks an
 * entity to the Dark Demention and back. It checks that a frame with a gap or a frame 22 wide
 * lights nothing. Finally, it checks that animateTick on a client level spawns only portal
 * particles.
 */
package net.mcreator.guardian.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.guardian.client.particle.DarkPortalParticle;
import net.mcreator.guardian.init.DarkModBlocks;
import net.mcreator.guardian.init.DarkModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.fml.ModLoader;

class DarkDementionPortalBlockTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Path.of("target/classes"));
	}

	// A frame in the plane z = 0 around the air from (0, 1) to (width - 1, 3), less the block at
	// gap, lit from the top of its bottom left block.
	private static InteractionResult lightFrame(Level level, int width, BlockPos gap) {
		// x runs one column past the opening on each side, from -1 to width, and y runs from the
		// floor at 0 to the top at 4.
		for (int x = -1; x <= width; x++)
			for (int y = 0; y <= 4; y++) {
				BlockPos pos = new BlockPos(x, y, 0);
				// Only the outer ring gets frame blocks. For example, width 2 puts sides at x -1
				// and x 2, the floor at y 0 and the top at y 4, which leaves an opening at x 0..1,
				// y 1..3. The gap block stays air.
				if ((x == -1 || x == width || y == 0 || y == 4) && !pos.equals(gap))
					level.setBlock(pos, DarkModBlocks.DARK_PORTLE_BLOCK.get().defaultBlockState(), 3);
			}
		// Clicking the UP face of (0, 0, 0) makes portalSpawn start its search at (0, 1, 0), the
		// bottom-left air block of the opening.
		return DarkModItems.DARK_DEMENTION.get().useOn(new UseOnContext(level, new BlockPos(0, 0, 0), Direction.UP));
	}

	@Test
	void litFrameLeadsToTheDarkDementionAndBack() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel overworld = server.getLevel(Level.OVERWORLD);
		// Width 2 gives a 2 by 3 opening of six air blocks, well inside the 21 by 21 limit, so the
		// EAST plane closes at once.
		assertEquals(InteractionResult.SUCCESS, lightFrame(overworld, 2, null));
		for (int x = 0; x < 2; x++)
			for (int y = 1; y <= 3; y++)
				assertTrue(overworld.getBlockState(new BlockPos(x, y, 0)).is(DarkModBlocks.DARK_DEMENTION_PORTAL.get()));
		LivingEntity entity = new LivingEntity(overworld) {
		};
		// The point (1.5, 2, 0.5) lies in block (1, 2, 0), one of the new portal blocks, so the
		// tick is expected to run the portal's entityInside.
		entity.setPos(1.5, 2, 0.5);
		entity.tick();
		ServerLevel darkDemention = server.getLevel(DarkDementionPortalBlock.DARK_DEMENTION);
		assertSame(darkDemention, entity.level());
		// The portal keeps x, y and z, so the entity lands in the same block position in the other
		// dimension.
		assertEquals(new BlockPos(1, 2, 0), entity.blockPosition());
		// No portal exists where the entity arrives, so one is placed on its block to send it back
		// on the next tick.
		darkDemention.setBlock(entity.blockPosition(), DarkModBlocks.DARK_DEMENTION_PORTAL.get().defaultBlockState(), 3);
		entity.tick();
		assertSame(overworld, entity.level());
	}

	@Test
	void openOrOversizedFrameLightsNothing() {
		ServerLevel overworld = new MinecraftServer().getLevel(Level.OVERWORLD);
		// With the right-side block at (2, 2, 0) missing, the flood fill leaks out through the
		// gap, so neither plane gives a closed opening. The use fails with nothing placed.
		assertEquals(InteractionResult.FAIL, lightFrame(overworld, 2, new BlockPos(2, 2, 0)));
		assertTrue(overworld.getBlockState(new BlockPos(0, 1, 0)).isAir());
		// A fresh server, so the blocks left by the first frame cannot close or block the second
		// one.
		ServerLevel other = new MinecraftServer().getLevel(Level.OVERWORLD);
		// Width 22 closes the frame, but the opening spans x 0..21, a difference of 21, which is
		// not under MAX_SIZE. The other plane is open, so both planes fail.
		assertEquals(InteractionResult.FAIL, lightFrame(other, 22, null));
		assertTrue(other.getBlockState(new BlockPos(0, 1, 0)).isAir());
	}

	@Test
	void portalOnTheClientMakesPortalParticles() {
		ClientLevel level = new ClientLevel(Level.OVERWORLD);
		BlockState portal = DarkModBlocks.DARK_DEMENTION_PORTAL.get().defaultBlockState();
		level.setBlock(new BlockPos(0, 1, 0), portal, 3);
		// animateTick adds four particles, each through ClientLevel.addParticle into the client's
		// particle engine.
		DarkModBlocks.DARK_DEMENTION_PORTAL.get().animateTick(portal, level, new BlockPos(0, 1, 0), RandomSource.create());
		assertFalse(Minecraft.getInstance().particleEngine.particles.isEmpty());
		// The engine is one object for the whole run, so particles from earlier tests stay in this
		// list. A PoisonParticle would also pass, because it is a subclass of DarkPortalParticle.
		assertTrue(Minecraft.getInstance().particleEngine.particles.stream().allMatch(DarkPortalParticle.class::isInstance));
	}
}
