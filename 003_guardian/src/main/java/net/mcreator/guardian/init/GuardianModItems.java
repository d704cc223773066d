/*
 * Registers the mod's items under the guardian namespace. Standalone items go through register,
 * and block items go through block, which reuses the block's registry path as the item name.
 * Fields initialise in declaration order. Reading GuardianModBlocks fields loads that class first,
 * so its block holders exist before block wraps them.
 */
package net.mcreator.guardian.init;

import java.util.function.Function;

import net.mcreator.guardian.item.DarkAxeItem;
import net.mcreator.guardian.item.DarkDementionItem;
import net.mcreator.guardian.item.DarkIngotItem;
import net.mcreator.guardian.item.DarkItem;
import net.mcreator.guardian.item.DarkPickaxeItem;
import net.mcreator.guardian.item.DarkSwordItem;
import net.mcreator.guardian.item.SolverCynItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GuardianModItems {
	/**
	 * Must stay above the entries, since they call register and block during the same static
	 * initialisation.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("guardian");
	public static final DeferredItem<Item> DARK_BUCKET = register("dark_bucket", DarkItem::new);
	public static final DeferredItem<Item> DARK_DIRT = block(GuardianModBlocks.DARK_DIRT);
	public static final DeferredItem<Item> DARK_DEMENTION = register("dark_demention", DarkDementionItem::new);
	public static final DeferredItem<Item> DARK_INGOT = register("dark_ingot", DarkIngotItem::new);
	public static final DeferredItem<Item> DARK_ORE = block(GuardianModBlocks.DARK_ORE);
	public static final DeferredItem<Item> DARK_SWORD = register("dark_sword", DarkSwordItem::new);
	public static final DeferredItem<Item> DARK_AXE = register("dark_axe", DarkAxeItem::new);
	public static final DeferredItem<Item> DARK_PICKAXE = register("dark_pickaxe", DarkPickaxeItem::new);
	public static final DeferredItem<Item> DARK_GRASS = block(GuardianModBlocks.DARK_GRASS);
	public static final DeferredItem<Item> DARK_BLOCK = block(GuardianModBlocks.DARK_BLOCK);
	public static final DeferredItem<Item> DARK_PORTLE_BLOCK = block(GuardianModBlocks.DARK_PORTLE_BLOCK);
	public static final DeferredItem<Item> SOLVER_CYN = register("solver_cyn", SolverCynItem::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// Each item starts from fresh default properties.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// getPath drops the namespace, so dark_ore stays dark_ore. block.get() sits inside the
		// lambda because the block is not built until its registry fires, and calling it here at
		// class load would fail.
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}
}
