// Stand-in for Fabric Loader's start: reads fabric.mod.json, runs the main then the client entrypoints, and prints what the host holds.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import io.netty.buffer.Unpooled;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1761;
import net.minecraft.class_1937;
import net.minecraft.class_2378;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3929;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public final class Launcher {
	private static String modId;

	/**
	 * Starts the mod once per process, as the loader does at game start.
	 */
	public static synchronized String start() throws Exception {
		if (modId != null)
			return modId;
		Configurator.setRootLevel(Level.INFO);
		JsonObject mod;
		// Reads a single fabric.mod.json, whereas Fabric Loader discovers and starts every
		// installed mod.
		try (Reader reader = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			mod = JsonParser.parseReader(reader).getAsJsonObject();
		}
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		// Each entry must be a class name string, whereas Fabric Loader also accepts objects
		// naming an adapter.
		for (JsonElement main : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(main)).onInitialize();
		// Fabric Loader runs client entrypoints only on the client and allows a missing list; here
		// both lists always run, and a missing list fails.
		for (JsonElement client : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) create(client)).onInitializeClient();
		return modId = mod.get("id").getAsString();
	}

	private static Object create(JsonElement entrypoint) throws Exception {
		return Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance();
	}

	public static List<String> tab(class_5321<class_1761> key) {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(key).invoker().modifyEntries(entries);
		return entries.getDisplayStacks().stream().map(stack -> String.valueOf(stack.method_7909())).toList();
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	public static void main(String[] args) throws Exception {
		String id = start();
		Map<String, class_2378<?>> registries = Map.of("block", class_7923.field_41175, "item", class_7923.field_41178, "worldgen/feature",
				class_7923.field_41144, "menu", class_7923.field_41187);
		new TreeMap<>(registries).forEach((name, registry) -> {
			List<String> ids = registry.method_10235().stream().filter(i -> i.method_12836().equals(id)).map(Object::toString).toList();
			System.out.println(name + " (" + ids.size() + "): " + String.join(" ", ids));
		});
		Map<String, class_5321<class_1761>> tabs = Map.of("building_blocks", class_7706.field_40195, "ingredients", class_7706.field_41062, "combat",
				class_7706.field_40202, "tools", class_7706.field_41060);
		new TreeMap<>(tabs).forEach((name, key) -> System.out.println("tab " + name + ": " + String.join(" ", tab(key))));
		for (BiomeModifications.FeatureAddition addition : BiomeModifications.ADDED)
			System.out.println("biome modification: " + addition.feature().method_29177() + " at " + addition.step().method_41532());
		BlockRenderLayerMap.BLOCKS.forEach((block, layer) -> System.out.println("render layer: " + class_7923.field_41175.method_10221(block) + " " + layer));
		class_1661 inventory = new class_3222(new class_3218(class_1937.field_25179)).method_31548();
		// In Fabric API the client reads here what the server's writeScreenOpeningData wrote, but
		// this loop never calls that method.
		class_3929.field_17409.forEach((type, provider) -> {
			// As the client opens a screen: the menu from zeroed opening data, then the provider's screen for it.
			class_1703 menu = ((ExtendedScreenHandlerType<?>) type).create(0, inventory, new class_2540(Unpooled.wrappedBuffer(new byte[256])));
			Object screen = ((class_3929.class_3930) provider).create(menu, inventory, class_2561.method_30163(""));
			System.out.println("screen: " + class_7923.field_41187.method_10221(type) + " -> " + screen.getClass().getName());
		});
	}
}
