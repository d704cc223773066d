// Stand-in for Minecraft's Blocks (1.21.4).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	/**
	 * These are not registered, unlike the game's blocks.
	 */
	public static final Block AIR = new Block(BlockBehaviour.Properties.of());
	public static final Block EMERALD_BLOCK = new Block(BlockBehaviour.Properties.of());
	public static final Block CRIMSON_STEM = new Block(BlockBehaviour.Properties.of());
}
