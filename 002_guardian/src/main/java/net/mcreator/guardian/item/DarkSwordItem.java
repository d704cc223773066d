/*
 * Defines a sword with netherite-tier drops, 185 durability, 20 speed and enchantability 5,
 * repaired with items in the dark:dark_sword_repair_items tag.
 */
package net.mcreator.guardian.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class DarkSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 185, 20f, 0f, 5, TagKey.create(Registries.ITEM, ResourceLocation.parse("dark:dark_sword_repair_items")));

	public DarkSwordItem(Item.Properties properties) {
		// Attack damage is 119 plus the material's bonus of 0, the attack speed modifier is 1, and
		// the item survives fire and lava.
		super(TOOL_MATERIAL, 119f, 1f, properties.fireResistant());
	}
}
