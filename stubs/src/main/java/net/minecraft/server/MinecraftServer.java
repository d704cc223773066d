// Stand-in for Minecraft's MinecraftServer (1.21.4): levels of the dimensions the classpath declares.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();

	public ServerLevel getLevel(ResourceKey<Level> dimension) {
		ResourceLocation id = dimension.location();
		// Makes levels on first request: the overworld, or a dimension whose JSON is on the
		// classpath.
		return levels.computeIfAbsent(dimension, key -> key.equals(Level.OVERWORLD)
				|| Thread.currentThread().getContextClassLoader().getResource("data/" + id.getNamespace() + "/dimension/" + id.getPath() + ".json") != null ? new ServerLevel(this, key) : null);
	}
}
