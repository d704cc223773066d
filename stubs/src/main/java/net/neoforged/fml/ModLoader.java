// Stand-in for NeoForge's mod loader (21.4): starts the mod as the game does; main prints what the game then holds.
package net.neoforged.fml;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.client.Minecraft;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.village.WandererTradesEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public static final List<VillagerTrades.ItemListing> WANDERER_GENERIC_TRADES = new ArrayList<>();
	// The registries in the order the game fills them.
	private static final List<Registry<?>> REGISTRIES = List.of(NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, BuiltInRegistries.MOB_EFFECT, BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM,
			BuiltInRegistries.PARTICLE_TYPE, BuiltInRegistries.CREATIVE_MODE_TAB);

	/**
	 * Loads the mod in a classes folder or jar as the game starts it, and gives its mod id.
	 */
	public static String load(Path mod) throws Exception {
		ClassLoader loader = new URLClassLoader(new URL[] {mod.toUri().toURL()}, ModLoader.class.getClassLoader());
		Thread.currentThread().setContextClassLoader(loader);
		String modId;
		try (Reader toml = new InputStreamReader(loader.getResourceAsStream("META-INF/neoforge.mods.toml"), StandardCharsets.UTF_8)) {
			// Only the first mods entry of the file is read.
			modId = new TomlParser().parse(toml).<List<Config>>get("mods").get(0).get("modId");
		}
		List<Class<?>> classes = new ArrayList<>();
		Path root = Files.isDirectory(mod) ? mod : FileSystems.newFileSystem(mod).getPath("/");
		try (Stream<Path> files = Files.walk(root)) {
			for (String file : files.map(path -> root.relativize(path).toString()).filter(name -> name.endsWith(".class")).toList())
				classes.add(Class.forName(file.substring(0, file.length() - 6).replace('/', '.'), false, loader));
		}
		IEventBus modBus = BusBuilder.builder().build();
		Class<?> modClass = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class for " + modId));
		// Only a constructor taking just the event bus is tried; NeoForge also accepts ones taking
		// the mod container or the dist.
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		// The stand-in plays a client, so the subscribers of either side are registered.
		for (Class<?> type : classes) {
			// The subscriber's modid is not checked, so any annotated class found in the mod gets
			// registered.
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
		}
		// Only these seven registries get a RegisterEvent; the game posts one for every registry.
		for (Registry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new RegisterParticleProvidersEvent(Minecraft.getInstance().particleEngine));
		NeoForge.EVENT_BUS.post(new WandererTradesEvent(WANDERER_GENERIC_TRADES, new ArrayList<>()));
		return modId;
	}

	public static void main(String[] args) throws Exception {
		String modId = load(Path.of(args[0]));
		for (Registry<?> registry : REGISTRIES)
			System.out.println(registry.key().location().getPath() + ": " + registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).map(ResourceLocation::toString).collect(Collectors.joining(", ")));
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id);
			System.out.println("tab " + id + " \"" + tab.getDisplayName().getString() + "\": " + tab.getDisplayItems().stream().map(stack -> stack.getItem().toString()).collect(Collectors.joining(", ")));
		}
		for (VillagerTrades.ItemListing listing : WANDERER_GENERIC_TRADES) {
			MerchantOffer offer = listing.getOffer(null, RandomSource.create());
			ItemStack costB = offer.getCostB();
			System.out.println("wandering trade: " + offer.getCostA() + (costB.isEmpty() ? "" : " + " + costB) + " -> " + offer.getResult() + " (" + offer.getMaxUses() + " uses, " + offer.getXp() + " xp)");
		}
	}
}
