/*
 * Defines a soft, gravel-sounding block that blocks all light and halves the walking speed of
 * entities on it.
 */
package net.mcreator.guardian.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DarkGrassBlock extends Block {
	public DarkGrassBlock(BlockBehaviour.Properties properties) {
		// It breaks quickly at hardness 1 but has blast resistance 10, and a speed factor of 0.5
		// halves movement.
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f).speedFactor(0.5f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
