/*
 * A single-stacking bucket of the DARK fluid from DarkModFluids; using it in a recipe leaves an
 * empty bucket behind.
 */
package net.mcreator.guardian.item;

import net.mcreator.guardian.init.DarkModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class DarkItem extends BucketItem {
	public DarkItem(Item.Properties properties) {
		super(DarkModFluids.DARK.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.COMMON));
	}
}
