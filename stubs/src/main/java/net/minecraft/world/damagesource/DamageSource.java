// Stand-in for Minecraft's DamageSource (1.21.4).
package net.minecraft.world.damagesource;

public class DamageSource {
}
