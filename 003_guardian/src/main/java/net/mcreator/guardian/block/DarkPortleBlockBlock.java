/*
 * Defines a metal-sounding block with the same strength and light blocking as the dark ore block.
 */
package net.mcreator.guardian.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DarkPortleBlockBlock extends Block {
	public DarkPortleBlockBlock(BlockBehaviour.Properties properties) {
		// Hardness 1 breaks quickly; explosion resistance is 10.
		super(properties.sound(SoundType.METAL).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		return 15;
	}
}
