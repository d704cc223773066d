/*
 * Defines a sword with 99999 attack damage, 1000 mining speed and enchantability, 100 durability,
 * and an enchantment glint on every stack.
 */
package net.mcreator.guardian.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class OneHitSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100, 1000f, 0f, 1000, TagKey.create(Registries.ITEM, ResourceLocation.parse("dark:one_hit_sword_repair_items")));

	public OneHitSwordItem(Item.Properties properties) {
		// The -3 is added to the base attack speed, so swings recharge slowly while each hit
		// carries the 99999 damage.
		super(TOOL_MATERIAL, 99999f, -3f, properties.fireResistant());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		// Returning true for any stack draws the glint on the client, even on a stack that has no
		// enchantments.
		return true;
	}
}
