// Stand-in for Minecraft's SoundType (1.21.4).
package net.minecraft.world.level.block;

public class SoundType {
	/**
	 * These carry no sounds here, unlike the game's.
	 */
	public static final SoundType STONE = new SoundType();
	public static final SoundType METAL = new SoundType();
	public static final SoundType GLASS = new SoundType();
	public static final SoundType GRAVEL = new SoundType();
	public static final SoundType NETHERITE_BLOCK = new SoundType();
	public static final SoundType DEEPSLATE_BRICKS = new SoundType();
}
