// Stand-in for Minecraft's FlowingFluid (1.21.4).
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
}
