/*
 * Defines a stone-sounding block that stops all light passing through it.
 */
package net.mcreator.guardian.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlockOfDarkBlock extends Block {
	public BlockOfDarkBlock(BlockBehaviour.Properties properties) {
		// Hardness 1 and blast resistance 10 are applied last, replacing any strength the given
		// properties carried.
		super(properties.sound(SoundType.STONE).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the maximum light reduction, so no light passes.
		return 15;
	}
}
