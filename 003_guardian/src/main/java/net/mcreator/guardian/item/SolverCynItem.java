/*
 * Defines an unstackable epic-rarity item that always glints.
 */
package net.mcreator.guardian.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class SolverCynItem extends Item {
    public SolverCynItem(Properties properties) {
        super(properties.rarity(Rarity.EPIC).stacksTo(1));
    }

    /**
     * OnlyIn strips this override from server builds; returning true draws the glint regardless of
     * enchantments.
     */
    @OnlyIn(Dist.CLIENT)
    @Override
    public boolean isFoil(ItemStack itemstack) {
        return true;
    }
}
