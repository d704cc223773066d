package net.mcreator.guardian.block;

import net.mcreator.guardian.init.DarkModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkBlock extends LiquidBlock {
	public DarkBlock(BlockBehaviour.Properties properties) {
		// Like water: entities pass through it, and explosion resistance 100 keeps blasts from
		// clearing it.
		super(DarkModFluids.DARK.get(), properties.noCollission().strength(100f));
	}
}
