// Stand-in for Minecraft's Rarity (1.21.4).
package net.minecraft.world.item;

public enum Rarity {
	COMMON, EPIC
}
