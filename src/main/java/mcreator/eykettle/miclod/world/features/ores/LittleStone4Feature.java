/*
 * Limits a parent-class world feature to one dimension: each generation call first checks the
 * current world's dimension key against a fixed set and only then hands control to the parent. A
 * public static Fabric biome predicate selects biomes by registry key.
 */
package mcreator.eykettle.miclod.world.features.ores;

import java.util.Set;
import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_5281;
import net.minecraft.class_5321;
import net.minecraft.class_5821;
import net.minecraft.class_7924;

public class LittleStone4Feature extends class_3122 {
	/**
	 * Immutable one-element set; method_13151 tests the current world's key for membership here.
	 */
	private final Set<class_5321<class_1937>> generate_dimensions = Set.of(class_1937.field_25179);
	/**
	 * Matches only biomes whose key was built from these names; swamp and snowy_taiga are listed
	 * twice, which cannot change a membership test, so five distinct biomes match.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(
			class_5321.method_29179(class_7924.field_41236, new class_2960("swamp")),
			class_5321.method_29179(class_7924.field_41236, new class_2960("swamp")),
			class_5321.method_29179(class_7924.field_41236, new class_2960("mangrove_swamp")),
			class_5321.method_29179(class_7924.field_41236, new class_2960("windswept_hills")),
			class_5321.method_29179(class_7924.field_41236, new class_2960("snowy_taiga")),
			class_5321.method_29179(class_7924.field_41236, new class_2960("snowy_taiga")),
			class_5321.method_29179(class_7924.field_41236, new class_2960("snowy_slopes")));

	public LittleStone4Feature() {
		super(class_3124.field_24896);
	}

	/**
	 * Returns false for any world whose key is not in generate_dimensions, so the parent's logic
	 * never runs there; otherwise the parent's result is returned unchanged.
	 */
	@Override
	public boolean method_13151(class_5821<class_3124> context) {
		class_5281 world = context.method_33652();
		if (!generate_dimensions.contains(world.method_8410().method_27983()))
			return false;
		return super.method_13151(context);
	}
}
