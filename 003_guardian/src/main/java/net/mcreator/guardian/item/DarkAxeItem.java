package net.mcreator.guardian.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DarkAxeItem extends AxeItem {
	/**
	 * Durability 200, mining speed 20 and no damage bonus. It can mine whatever netherite tools
	 * can.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 200, 20f, 0f, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("guardian:dark_axe_repair_items")));

	public DarkAxeItem(Item.Properties properties) {
		// Tooltip damage is 1 base + 99 + 0 bonus = 100. Fire resistance keeps the dropped item
		// from burning.
		super(TOOL_MATERIAL, 99f, 1f, properties.fireResistant());
	}
}
