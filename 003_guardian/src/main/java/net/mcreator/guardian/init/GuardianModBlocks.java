/*
 * Registers the mod's eight blocks under the guardian namespace through one deferred register.
 * Each static field calls register during class initialization, which only queues a factory. The
 * block itself is built when the registry fires, and it receives fresh default Properties that the
 * constructor may customise.
 */
package net.mcreator.guardian.init;

import java.util.function.Function;

import net.mcreator.guardian.block.BlockOfDarkBlock;
import net.mcreator.guardian.block.DarkBlock;
import net.mcreator.guardian.block.DarkBlockBlock;
import net.mcreator.guardian.block.DarkDementionPortalBlock;
import net.mcreator.guardian.block.DarkGrassBlock;
import net.mcreator.guardian.block.DarkOreBlock;
import net.mcreator.guardian.block.DarkPortleBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GuardianModBlocks {
	/**
	 * Declared before the entries because static fields initialise in text order; moving it below
	 * them would make register call a null REGISTRY.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("guardian");
	public static final DeferredBlock<Block> DARK = register("dark", DarkBlock::new);
	public static final DeferredBlock<Block> DARK_DIRT = register("dark_dirt", BlockOfDarkBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_DARK = register("block_of_dark", BlockOfDarkBlock::new);
	public static final DeferredBlock<Block> DARK_DEMENTION_PORTAL = register("dark_demention_portal", DarkDementionPortalBlock::new);
	public static final DeferredBlock<Block> DARK_ORE = register("dark_ore", DarkOreBlock::new);
	public static final DeferredBlock<Block> DARK_GRASS = register("dark_grass", DarkGrassBlock::new);
	public static final DeferredBlock<Block> DARK_BLOCK = register("dark_block", DarkBlockBlock::new);
	public static final DeferredBlock<Block> DARK_PORTLE_BLOCK = register("dark_portle_block", DarkPortleBlockBlock::new);

	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// Properties.of() creates new default properties on each call, so one block's settings
		// never leak into another's.
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
