/*
 * Checks the six little stone world-generation features: each biome addition's feature id, step
 * and biome selector, and that each feature type generates for world key field_25179 but not
 * field_25180. It also checks that each placed-feature JSON resource names a configured feature
 * whose type is registered and whose first target state is the matching block.
 */
package mcreator.eykettle.miclod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1937;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3124;
import net.minecraft.class_3218;
import net.minecraft.class_5321;
import net.minecraft.class_5821;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

class WorldgenTest {
	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
	}

	static BiomeSelectionContext biome(String path) {
		// The id has no namespace, so it takes the default one; the selection context returns a
		// key in registry field_41236.
		return () -> class_5321.method_29179(class_7924.field_41236, new class_2960(path));
	}

	static JsonObject data(String path) throws Exception {
		// Resources come from /data/miclod/worldgen on the classpath and are read as UTF-8;
		// try-with-resources closes the reader even when parsing fails.
		try (Reader reader = new InputStreamReader(WorldgenTest.class.getResourceAsStream("/data/miclod/worldgen/" + path + ".json"), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	@Test
	void littleStonesGoToUndergroundOresOfTheirBiomes() {
		assertEquals(6, BiomeModifications.ADDED.size());
		for (int n = 1; n <= 6; n++) {
			// ADDED is read in order, so the nth addition must be for little_stone_n.
			BiomeModifications.FeatureAddition addition = BiomeModifications.ADDED.get(n - 1);
			assertEquals(new class_2960("miclod", "little_stone_" + n), addition.feature().method_29177());
			assertEquals(class_2893.class_2895.field_13176, addition.step());
			for (String selected : List.of("swamp", "mangrove_swamp", "windswept_hills", "snowy_taiga", "snowy_slopes"))
				assertTrue(addition.selector().test(biome(selected)), selected);
			// plains is the one biome that must be rejected.
			assertFalse(addition.selector().test(biome("plains")));
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void featuresGenerateInTheOverworldOnly() {
		for (int n = 1; n <= 6; n++) {
			class_3031<class_3124> feature = (class_3031<class_3124>) class_7923.field_41144.method_10223(new class_2960("miclod", "little_stone_" + n));
			// The generation context is built with a null second argument; only the world key of
			// the class_3218 changes between the two checks.
			assertTrue(feature.method_13151(new class_5821<>(new class_3218(class_1937.field_25179), null)));
			assertFalse(feature.method_13151(new class_5821<>(new class_3218(class_1937.field_25180), null)));
		}
	}

	@Test
	void placedFeaturesNameConfiguredFeaturesOfRegisteredTypes() throws Exception {
		for (int n = 1; n <= 6; n++) {
			class_2960 configured = new class_2960(data("placed_feature/little_stone_" + n).get("feature").getAsString());
			// The configured feature's file name is the path of the id alone, so an id such as
			// miclod:abc leads to configured_feature/abc.json and its namespace is not used.
			JsonObject config = data("configured_feature/" + configured.method_12832());
			assertNotNull(class_7923.field_41144.method_10223(new class_2960(config.get("type").getAsString())));
			assertEquals("miclod:little_stone_" + n, config.getAsJsonObject("config").getAsJsonArray("targets").get(0).getAsJsonObject()
					.getAsJsonObject("state").get("Name").getAsString());
		}
	}
}
