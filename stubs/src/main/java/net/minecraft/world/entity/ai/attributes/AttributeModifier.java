// Stand-in for Minecraft's AttributeModifier (1.21.4).
package net.minecraft.world.entity.ai.attributes;

public class AttributeModifier {
	public enum Operation {
		ADD_VALUE, ADD_MULTIPLIED_BASE
	}
}
