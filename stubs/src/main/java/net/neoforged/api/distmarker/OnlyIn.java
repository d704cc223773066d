// Stand-in for NeoForge's OnlyIn (21.4).
package net.neoforged.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
