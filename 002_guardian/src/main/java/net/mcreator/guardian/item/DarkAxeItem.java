/*
 * Defines an axe that mines like a netherite tool, with 200 durability and 20 mining speed, and is
 * repaired with items in the dark:dark_axe_repair_items tag.
 */
package net.mcreator.guardian.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DarkAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 200, 20f, 0f, 5, TagKey.create(Registries.ITEM, ResourceLocation.parse("dark:dark_axe_repair_items")));

	public DarkAxeItem(Item.Properties properties) {
		// The material's damage bonus is 0, so 99 is the whole attack modifier, and fireResistant
		// keeps a dropped axe from burning in fire or lava.
		super(TOOL_MATERIAL, 99f, 1f, properties.fireResistant());
	}
}
