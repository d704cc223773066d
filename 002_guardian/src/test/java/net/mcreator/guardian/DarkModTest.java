/*
 * Loads the mod once from target/classes and then checks two things that loading fills in. The
 * first is the Guardian creative tab, with its translated title and all fifteen entries in order.
 * The second is the two wandering-trader offers the mod adds, with their costs, result, uses and
 * xp.
 */
package net.mcreator.guardian;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.guardian.init.DarkModTabs;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.trading.MerchantOffer;
import net.neoforged.fml.ModLoader;

class DarkModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once for the whole class, and both tests read the registries and trade list that
		// this load fills.
		assertEquals("dark", ModLoader.load(Path.of("target/classes")));
	}

	@Test
	void tabShowsItsTitleAndEveryEntryInOrder() {
		CreativeModeTab tab = DarkModTabs.GUARDIAN_57.get();
		assertEquals("Guardian", tab.getDisplayName().getString());
		// Each stack prints as its count and id, for example "1 dark:dark_bucket". Adding,
		// removing or reordering an item fails this check.
		assertEquals(List.of("dark_bucket", "dark_dirt", "block_of_dark", "dark_demention", "dark_ingot", "dark_ore", "dark_sword", "dark_axe", "dark_pickaxe", "dark_grass", "dark_portle_block", "solver_cyn",
				"dark_bricks", "fake_dark_bricks", "one_hit_sword").stream().map(path -> "1 dark:" + path).toList(), tab.getDisplayItems().stream().map(Object::toString).toList());
	}

	@Test
	void wanderingTraderSellsThePortalFrameAndItsLighter() {
		// getOffer gets a null trader and a fresh random. A second cost of "0 minecraft:air" means
		// the offer leaves its second payment slot empty.
		assertEquals(List.of("1 minecraft:emerald_block + 9 minecraft:emerald -> 1 dark:dark_portle_block, 10 uses, 5 xp", "1 minecraft:crimson_stem + 0 minecraft:air -> 1 dark:dark_demention, 10 uses, 5 xp"),
				ModLoader.WANDERER_GENERIC_TRADES.stream().map(listing -> listing.getOffer(null, RandomSource.create())).map(DarkModTest::describe).toList());
	}

	private static String describe(MerchantOffer offer) {
		// Formats an offer as "costA + costB -> result, N uses, N xp", with each stack shown as
		// its count and id.
		return offer.getCostA() + " + " + offer.getCostB() + " -> " + offer.getResult() + ", " + offer.getMaxUses() + " uses, " + offer.getXp() + " xp";
	}
}
