/*
 * Registers six world-generation features for the stone variants and adds each one to the biomes
 * chosen by its own GENERATE_BIOMES predicate, all at the same generation step. Each name goes
 * through register, which uses one id for both the feature and the biome key.
 */
package mcreator.eykettle.miclod.init;

import java.util.function.Predicate;

import mcreator.eykettle.miclod.world.features.ores.LittleStone1Feature;
import mcreator.eykettle.miclod.world.features.ores.LittleStone2Feature;
import mcreator.eykettle.miclod.world.features.ores.LittleStone3Feature;
import mcreator.eykettle.miclod.world.features.ores.LittleStone4Feature;
import mcreator.eykettle.miclod.world.features.ores.LittleStone5Feature;
import mcreator.eykettle.miclod.world.features.ores.LittleStone6Feature;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class MiclodModFeatures {
	public static void load() {
		// Every variant passes the same generation step constant, so the six differ only in
		// feature class, name and biome predicate.
		register("little_stone_1",
				new LittleStone1Feature(),
				LittleStone1Feature.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
		register("little_stone_2",
				new LittleStone2Feature(),
				LittleStone2Feature.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
		register("little_stone_3",
				new LittleStone3Feature(),
				LittleStone3Feature.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
		register("little_stone_4",
				new LittleStone4Feature(),
				LittleStone4Feature.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
		register("little_stone_5",
				new LittleStone5Feature(),
				LittleStone5Feature.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
		register("little_stone_6",
				new LittleStone6Feature(),
				LittleStone6Feature.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
	}

	private static void register(String registryName,
			class_3031<?> feature,
			Predicate<BiomeSelectionContext> biomes,
			class_2893.class_2895 genStep) {
		// The feature instance goes into the feature registry under miclod plus the given name,
		// for example miclod:little_stone_3.
		class_2378.method_10230(class_7923.field_41144,
				new class_2960("miclod", registryName),
				feature);
		// The biome modification takes a key for a placed feature rather than the registered
		// feature object; the key is built from the same namespace and name, so both share one id.
		BiomeModifications.addFeature(biomes,
				genStep,
				class_5321.method_29179(class_7924.field_41245,
						new class_2960("miclod", registryName)));
	}
}
