/*
 * Defines a hard, light-blocking block that slows entities moving across it.
 */
package net.mcreator.guardian.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DarkBlockBlock extends Block {
	public DarkBlockBlock(BlockBehaviour.Properties properties) {
		// Hardness 200 makes mining very slow, and speedFactor 0.01 scales the speed of entities
		// on it to one hundredth.
		super(properties.sound(SoundType.NETHERITE_BLOCK).strength(200f, 10f).requiresCorrectToolForDrops().speedFactor(0.01f));
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		return 15;
	}
}
