// Stand-in for Minecraft's Attributes (1.21.4).
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public class Attributes {
	public static final Holder<Attribute> ATTACK_DAMAGE = Holder.direct(new Attribute());
	public static final Holder<Attribute> ARMOR = Holder.direct(new Attribute());
}
