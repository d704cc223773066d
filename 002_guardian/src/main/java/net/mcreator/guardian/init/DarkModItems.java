/*
 * Creates all items of the "dark" namespace in a deferred item register. Standalone items come
 * from their own classes through register, and block items are derived from DarkModBlocks holders
 * through block. Reading a DarkModBlocks field here triggers that class's static setup, so the
 * block holders exist before they are passed in.
 */
package net.mcreator.guardian.init;

import java.util.function.Function;

import net.mcreator.guardian.item.DarkAxeItem;
import net.mcreator.guardian.item.DarkDementionItem;
import net.mcreator.guardian.item.DarkIngotItem;
import net.mcreator.guardian.item.DarkItem;
import net.mcreator.guardian.item.DarkPickaxeItem;
import net.mcreator.guardian.item.DarkSwordItem;
import net.mcreator.guardian.item.OneHitSwordItem;
import net.mcreator.guardian.item.SolverCynItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DarkModItems {
	/**
	 * This must stay the first field so that it is set before the helper calls below use it.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("dark");
	public static final DeferredItem<Item> DARK_BUCKET = register("dark_bucket", DarkItem::new);
	/**
	 * Only blocks passed to block get an item. DarkModBlocks.DARK and DARK_DEMENTION_PORTAL are
	 * never passed, so they get none from this class.
	 */
	public static final DeferredItem<Item> DARK_DIRT = block(DarkModBlocks.DARK_DIRT);
	public static final DeferredItem<Item> BLOCK_OF_DARK = block(DarkModBlocks.BLOCK_OF_DARK);
	public static final DeferredItem<Item> DARK_DEMENTION = register("dark_demention", DarkDementionItem::new);
	public static final DeferredItem<Item> DARK_INGOT = register("dark_ingot", DarkIngotItem::new);
	public static final DeferredItem<Item> DARK_ORE = block(DarkModBlocks.DARK_ORE);
	public static final DeferredItem<Item> DARK_SWORD = register("dark_sword", DarkSwordItem::new);
	public static final DeferredItem<Item> DARK_AXE = register("dark_axe", DarkAxeItem::new);
	public static final DeferredItem<Item> DARK_PICKAXE = register("dark_pickaxe", DarkPickaxeItem::new);
	public static final DeferredItem<Item> DARK_GRASS = block(DarkModBlocks.DARK_GRASS);
	public static final DeferredItem<Item> DARK_BLOCK = block(DarkModBlocks.DARK_BLOCK);
	public static final DeferredItem<Item> DARK_PORTLE_BLOCK = block(DarkModBlocks.DARK_PORTLE_BLOCK);
	public static final DeferredItem<Item> SOLVER_CYN = register("solver_cyn", SolverCynItem::new);
	public static final DeferredItem<Item> DARK_BRICKS = block(DarkModBlocks.DARK_BRICKS);
	public static final DeferredItem<Item> FAKE_DARK_BRICKS = block(DarkModBlocks.FAKE_DARK_BRICKS);
	public static final DeferredItem<Item> ONE_HIT_SWORD = register("one_hit_sword", OneHitSwordItem::new);

	/**
	 * Each item gets a new, empty Item.Properties, and the supplier builds the item only when the
	 * register fires.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Accepts any DeferredHolder of Block, which a DeferredBlock is. The item takes the block's id
	 * path, so dark:dark_bricks gives an item also named dark_bricks, which keeps block and item
	 * ids in step.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// block.get() sits inside the factory lambda, so it runs at item registration rather than
		// at class load, when the block would not exist yet.
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}
}
