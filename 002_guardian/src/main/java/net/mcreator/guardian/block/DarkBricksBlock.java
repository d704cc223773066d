/*
 * Defines a solid brick block that blocks all light and carries a deepslate-brick sound, a
 * strength of 10, and faster movement and higher jumps for entities on it.
 */
package net.mcreator.guardian.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DarkBricksBlock extends Block {
	public DarkBricksBlock(BlockBehaviour.Properties properties) {
		// A single strength value sets both hardness and blast resistance to 10, and the factors
		// of 1.1 give entities 10% more speed and jump.
		super(properties.sound(SoundType.DEEPSLATE_BRICKS).strength(10f).speedFactor(1.1f).jumpFactor(1.1f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
