// Stand-in for Minecraft's SwordItem (1.21.4).
package net.minecraft.world.item;

public class SwordItem extends Item {
	/**
	 * Material, damage and speed are dropped here.
	 */
	public SwordItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
	}
}
