/*
 * Defines a pickaxe with netherite-tier drops, 205 durability, 25 mining speed and enchantability
 * 2, repaired with items in the dark:dark_pickaxe_repair_items tag.
 */
package net.mcreator.guardian.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class DarkPickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 205, 25f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("dark:dark_pickaxe_repair_items")));

	public DarkPickaxeItem(Item.Properties properties) {
		// With a 0 material bonus, 69 is the entire attack damage modifier; fireResistant keeps
		// the dropped item safe from fire and lava.
		super(TOOL_MATERIAL, 69f, 1f, properties.fireResistant());
	}
}
