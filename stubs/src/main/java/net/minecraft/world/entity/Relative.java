// Stand-in for Minecraft's Relative (1.21.4).
package net.minecraft.world.entity;

public enum Relative {
}
