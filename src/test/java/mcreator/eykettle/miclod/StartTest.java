/*
 * Checks what mod start leaves behind: counts of miclod ids per registry, the single menu id, tab
 * contents and six biome additions. On the client side it checks render layers for every miclod
 * block and the screen binding.
 */
package mcreator.eykettle.miclod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import mcreator.eykettle.miclod.init.MiclodModMenus;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3929;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

class StartTest {
	@BeforeAll
	static void start() throws Exception {
		// Launcher.start must report the mod id "miclod".
		assertEquals("miclod", Launcher.start());
	}

	static long miclodIds(class_2378<?> registry) {
		// Counts only ids whose namespace is miclod, so entries from other namespaces do not
		// affect the totals.
		return registry.method_10235().stream().filter(id -> id.method_12836().equals("miclod")).count();
	}

	@Test
	void commonStartRegistersEverythingUnderMiclod() {
		assertEquals(11, miclodIds(class_7923.field_41175));
		assertEquals(32, miclodIds(class_7923.field_41178));
		assertEquals(6, miclodIds(class_7923.field_41144));
		// Unlike the counts above, this compares every id in field_41187, so any other entry there
		// fails the test.
		assertEquals(List.of(new class_2960("miclod", "crafting_talbe_ui")), List.copyOf(class_7923.field_41187.method_10235()));
		assertEquals(MiclodModMenus.CRAFTING_TALBE_UI, class_7923.field_41187.method_10223(new class_2960("miclod", "crafting_talbe_ui")));
		assertTrue(Launcher.tab(class_7706.field_40195).containsAll(List.of("miclod:mud_bricks", "miclod:little_stone_6")));
		assertEquals(6, BiomeModifications.ADDED.size());
	}

	@Test
	void clientStartPutsRenderLayersAndBindsTheScreen() {
		assertEquals(11, BlockRenderLayerMap.BLOCKS.size());
		assertTrue(class_7923.field_41175.method_10235().stream().filter(id -> id.method_12836().equals("miclod"))
				.allMatch(id -> BlockRenderLayerMap.BLOCKS.containsKey(class_7923.field_41175.method_10223(id))));
		assertTrue(class_3929.field_17409.containsKey(MiclodModMenus.CRAFTING_TALBE_UI));
	}
}
