package net.mcreator.guardian.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class DarkSwordItem extends SwordItem {
	/**
	 * Durability 185 and enchantability 5; netherite-level mining tier.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 185, 20f, 0f, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("guardian:dark_sword_repair_items")));

	public DarkSwordItem(Item.Properties properties) {
		// Shown damage is 1 base + 119 + 0 material bonus = 120 per hit.
		super(TOOL_MATERIAL, 119, 1f, properties.fireResistant());
	}
}
