package net.mcreator.guardian.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class DarkPickaxeItem extends PickaxeItem {
	/**
	 * Slightly more durable than the axe (205 uses) and with a lower enchantability of 2.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 205, 20f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("guardian:dark_pickaxe_repair_items")));

	public DarkPickaxeItem(Item.Properties properties) {
		// Shown damage is 1 base + 69 + 0 material bonus = 70 per hit.
		super(TOOL_MATERIAL, 69f, 1f, properties.fireResistant());
	}
}
