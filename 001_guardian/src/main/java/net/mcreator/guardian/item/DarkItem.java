package net.mcreator.guardian.item;

import net.mcreator.guardian.init.GuardianModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class DarkItem extends BucketItem {
	public DarkItem(Item.Properties properties) {
		// Holds the source fluid, leaves an empty bucket after crafting, and never stacks.
		super(GuardianModFluids.DARK.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.COMMON));
	}
}
