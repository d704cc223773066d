package net.mcreator.guardian.item;

import net.mcreator.guardian.block.DarkDementionPortalBlock;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class DarkDementionItem extends Item {
	public DarkDementionItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Lights a portal in the air beside the clicked face; the use fails where no closed frame
	 * surrounds that air.
	 */
	@Override
	public InteractionResult useOn(UseOnContext context) {
		return DarkDementionPortalBlock.portalSpawn(context.getLevel(), context.getClickedPos().relative(context.getClickedFace())) ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
