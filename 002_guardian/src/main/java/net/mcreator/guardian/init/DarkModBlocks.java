/*
 * Declares every block of the "dark" namespace in one deferred block register. Each static field
 * calls register when the class loads, and the block itself is only constructed later, when the
 * register fires. The holders give code elsewhere (item, tab and trade setup) a handle to each
 * block that resolves after registration.
 */
package net.mcreator.guardian.init;

import java.util.function.Function;

import net.mcreator.guardian.block.BlockOfDarkBlock;
import net.mcreator.guardian.block.DarkBlock;
import net.mcreator.guardian.block.DarkBlockBlock;
import net.mcreator.guardian.block.DarkBricksBlock;
import net.mcreator.guardian.block.DarkDementionPortalBlock;
import net.mcreator.guardian.block.DarkGrassBlock;
import net.mcreator.guardian.block.DarkOreBlock;
import net.mcreator.guardian.block.DarkPortleBlockBlock;
import net.mcreator.guardian.block.FakeDarkBricksBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DarkModBlocks {
	/**
	 * This field must stay above the entries that use it, because static fields initialise in
	 * textual order. If it moved below them, register would find REGISTRY still null.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("dark");
	/**
	 * Each id is prefixed with the "dark" namespace, so this entry becomes dark:dark. Calling
	 * get() on a holder before the register has fired fails.
	 */
	public static final DeferredBlock<Block> DARK = register("dark", DarkBlock::new);
	public static final DeferredBlock<Block> DARK_DIRT = register("dark_dirt", BlockOfDarkBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_DARK = register("block_of_dark", BlockOfDarkBlock::new);
	public static final DeferredBlock<Block> DARK_DEMENTION_PORTAL = register("dark_demention_portal", DarkDementionPortalBlock::new);
	public static final DeferredBlock<Block> DARK_ORE = register("dark_ore", DarkOreBlock::new);
	public static final DeferredBlock<Block> DARK_GRASS = register("dark_grass", DarkGrassBlock::new);
	public static final DeferredBlock<Block> DARK_BLOCK = register("dark_block", DarkBlockBlock::new);
	public static final DeferredBlock<Block> DARK_PORTLE_BLOCK = register("dark_portle_block", DarkPortleBlockBlock::new);
	public static final DeferredBlock<Block> DARK_BRICKS = register("dark_bricks", DarkBricksBlock::new);
	public static final DeferredBlock<Block> FAKE_DARK_BRICKS = register("fake_dark_bricks", FakeDarkBricksBlock::new);

	/**
	 * Every block receives a fresh BlockBehaviour.Properties.of(), so settings never leak between
	 * blocks. Each constructor then chains its own settings, as DarkBricksBlock adds strength and
	 * sound. The factory runs only at registration time.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
