package net.mcreator.guardian.block;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashSet;
import java.util.IntSummaryStatistics;
import java.util.List;
import java.util.Set;

import net.mcreator.guardian.init.DarkModBlocks;
import net.mcreator.guardian.init.DarkModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DarkDementionPortalBlock extends Block {
	/**
	 * Declared by data/dark/dimension/dark_demention.json.
	 */
	public static final ResourceKey<Level> DARK_DEMENTION = ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath("dark", "dark_demention"));
	private static final int MAX_SIZE = 21;

	public DarkDementionPortalBlock(BlockBehaviour.Properties properties) {
		// No collision lets entities walk in; strength -1 makes it unbreakable, like a nether
		// portal.
		super(properties.noCollission().strength(-1f));
	}

	/**
	 * Fills the air around pos, in one vertical plane, with portal blocks when dark_portle_block
	 * closes that opening on every side and it is at most 21 blocks wide and 21 tall. Returns
	 * whether it did; otherwise nothing changes.
	 */
	public static boolean portalSpawn(LevelAccessor world, BlockPos pos) {
		for (Direction side : new Direction[] {Direction.EAST, Direction.SOUTH}) {
			Set<BlockPos> opening = opening(world, pos, side);
			if (opening != null) {
				opening.forEach(blockPos -> world.setBlock(blockPos, DarkModBlocks.DARK_DEMENTION_PORTAL.get().defaultBlockState(), 3));
				return true;
			}
		}
		return false;
	}

	/**
	 * The air reached from start up, down and along side without crossing the frame, or null
	 * where it is not closed within the size limit.
	 */
	private static Set<BlockPos> opening(LevelAccessor world, BlockPos start, Direction side) {
		Set<BlockPos> opening = new HashSet<>();
		Deque<BlockPos> todo = new ArrayDeque<>(List.of(start));
		while (!todo.isEmpty()) {
			BlockPos pos = todo.pop();
			BlockState state = world.getBlockState(pos);
			if (state.is(DarkModBlocks.DARK_PORTLE_BLOCK.get()) || !opening.add(pos))
				continue;
			if (!state.isAir() || opening.size() > MAX_SIZE * MAX_SIZE)
				return null;
			todo.addAll(List.of(pos.relative(Direction.UP), pos.relative(Direction.DOWN), pos.relative(side), pos.relative(side, -1)));
		}
		IntSummaryStatistics height = opening.stream().mapToInt(BlockPos::getY).summaryStatistics();
		IntSummaryStatistics width = opening.stream().mapToInt(blockPos -> blockPos.getX() * side.getStepX() + blockPos.getZ() * side.getStepZ()).summaryStatistics();
		return !opening.isEmpty() && height.getMax() - height.getMin() < MAX_SIZE && width.getMax() - width.getMin() < MAX_SIZE ? opening : null;
	}

	/**
	 * On the server, takes the entity to the Dark Demention at the same x, y, z, and from there
	 * back to the overworld.
	 */
	@Override
	public void entityInside(BlockState state, Level level, BlockPos pos, Entity entity) {
		if (level instanceof ServerLevel serverLevel) {
			ServerLevel destination = serverLevel.getServer().getLevel(level.dimension().equals(DARK_DEMENTION) ? Level.OVERWORLD : DARK_DEMENTION);
			if (destination != null)
				entity.teleportTo(destination, entity.getX(), entity.getY(), entity.getZ(), Set.of(), entity.getYRot(), entity.getXRot(), false);
		}
	}

	@Override
	public void animateTick(BlockState state, Level level, BlockPos pos, RandomSource random) {
		for (int i = 0; i < 4; i++)
			level.addParticle(DarkModParticleTypes.DARK_PORTAL.get(), pos.getX() + random.nextDouble(), pos.getY() + random.nextDouble(), pos.getZ() + random.nextDouble(), (random.nextFloat() - 0.5) * 0.5,
					(random.nextFloat() - 0.5) * 0.5, (random.nextFloat() - 0.5) * 0.5);
	}
}
