package net.mcreator.guardian.init;

import java.util.function.Function;

import net.mcreator.guardian.block.BlockOfDarkBlock;
import net.mcreator.guardian.block.DarkBlock;
import net.mcreator.guardian.block.DarkDementionPortalBlock;
import net.mcreator.guardian.block.DarkDirtBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GuardianModBlocks {
	/**
	 * Names registered below become ids in the "guardian" namespace, for example
	 * guardian:dark_dirt.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("guardian");
	public static final DeferredBlock<Block> DARK_DIRT = register("dark_dirt", DarkDirtBlock::new);
	public static final DeferredBlock<Block> DARK = register("dark", DarkBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_DARK = register("block_of_dark", BlockOfDarkBlock::new);
	public static final DeferredBlock<Block> DARK_DEMENTION_PORTAL = register("dark_demention_portal", DarkDementionPortalBlock::new);

	/**
	 * Every block starts from default properties; a block's constructor layers its own settings on
	 * top, as BlockOfDarkBlock does with sound and strength.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
