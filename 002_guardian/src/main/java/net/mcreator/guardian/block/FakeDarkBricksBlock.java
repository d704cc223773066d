/*
 * Defines a brick-like block that entities walk straight through, yet it still blocks all light.
 */
package net.mcreator.guardian.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FakeDarkBricksBlock extends Block {
	public FakeDarkBricksBlock(BlockBehaviour.Properties properties) {
		// Because of noCollission, entities pass through the block, and it sounds like glass with
		// hardness 1 and resistance 10.
		super(properties.sound(SoundType.GLASS).strength(1f, 10f).noCollission());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
