// Stand-in for Minecraft's InteractionResult (1.21.4).
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, FAIL, PASS
}
