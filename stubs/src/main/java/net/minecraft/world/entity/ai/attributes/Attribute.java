// Stand-in for Minecraft's Attribute (1.21.4).
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
}
