/*
 * Adds two generic trades to the wandering trader when NeoForge posts the trade event. The event
 * fires on the game bus, since no bus is given.
 */
package net.mcreator.guardian.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.WandererTradesEvent;

@EventBusSubscriber
public class DarkModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// The arguments are: first price, second price, result, uses, xp and price multiplier.
		// This trade costs one emerald block plus 9 emeralds for one dark portle block, with 10
		// uses, 5 xp and a 0.05 multiplier.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Blocks.EMERALD_BLOCK), new ItemStack(Items.EMERALD, 9), new ItemStack(DarkModBlocks.DARK_PORTLE_BLOCK.get()), 10, 5, 0.05F));
		// This form has no second price, so one crimson stem buys one dark demention item with the
		// same 10 uses, 5 xp and 0.05 multiplier.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Blocks.CRIMSON_STEM), new ItemStack(DarkModItems.DARK_DEMENTION.get()), 10, 5, 0.05F));
	}
}
