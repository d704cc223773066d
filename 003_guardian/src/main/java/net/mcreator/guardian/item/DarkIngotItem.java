/*
 * Defines an epic-rarity ingot item that stacks up to 64 per slot.
 */
package net.mcreator.guardian.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DarkIngotItem extends Item {
    public DarkIngotItem(Properties properties) {
        super(properties.rarity(Rarity.EPIC).stacksTo(64));
    }
}
