/*
 * Registry-level checks of the mod's items: stack size, rarity, use duration and creative tab for
 * the materials, main-hand attribute modifiers for the iron handles, and material numbers,
 * modifiers, method_24358 and tab for each tool. Items are fetched by miclod path from registry
 * field_41178, and attribute values are read as sums of modifier amounts.
 */
package mcreator.eykettle.miclod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import mcreator.eykettle.miclod.init.MiclodModItems;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1304;
import net.minecraft.class_1320;
import net.minecraft.class_1322;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1821;
import net.minecraft.class_1831;
import net.minecraft.class_1832;
import net.minecraft.class_2960;
import net.minecraft.class_5134;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

class ItemTest {
	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
	}

	static class_1792 item(String path) {
		return class_7923.field_41178.method_10223(new class_2960("miclod", path));
	}

	static double modifier(class_1792 item, class_1304 slot, class_1320 attribute) {
		// Adds up every modifier amount for one slot and attribute, so two modifiers of 3 and 0.5
		// would read as 3.5.
		return item.method_7844(slot).get(attribute).stream().mapToDouble(class_1322::method_6186).sum();
	}

	@Test
	void materialItemsStackTo64AreCommonAndListedAsIngredients() {
		List<String> ingredients = Launcher.tab(class_7706.field_41062);
		for (String path : List.of("little_dirt", "mud", "mub_brick", "little_stone", "little_rock", "stone_short_stick", "stone_stick", "pure_stone_tool")) {
			class_1792 item = item(path);
			assertEquals(64, item.method_7882(), path);
			assertEquals(class_1814.field_8906, item.method_7862(new class_1799(item)), path);
			// Zero here matches PureStoneToolItem's override of method_7881.
			assertEquals(0, item.method_7881(new class_1799(item)), path);
			assertTrue(ingredients.contains("miclod:" + path), path);
		}
	}

	@Test
	void ironHandlesAddMainHandDamageAndSpeedOnly() {
		assertEquals(1, modifier(MiclodModItems.IRON_SHORT_STICK, class_1304.field_6173, class_5134.field_23721));
		assertEquals(2, modifier(MiclodModItems.IRON_HANDLE, class_1304.field_6173, class_5134.field_23721));
		for (class_1792 item : List.of(MiclodModItems.IRON_SHORT_STICK, MiclodModItems.IRON_HANDLE)) {
			// Both handles carry -2.4 in slot field_6173 and nothing at all in slot field_6171.
			assertEquals(-2.4, modifier(item, class_1304.field_6173, class_5134.field_23723));
			assertTrue(item.method_7844(class_1304.field_6171).isEmpty());
		}
	}

	static void assertTool(String path, int durability, float speed, int level, double damage, double attackSpeed, String tab) {
		class_1832 material = ((class_1831) item(path)).method_8022();
		// The three material numbers are compared as one list, in the order durability, speed,
		// level, so a failure shows all three.
		assertEquals(List.of(durability, speed, level), List.of(material.method_8025(), material.method_8027(), material.method_8024()), path);
		assertEquals(durability, item(path).method_7841(), path);
		// Damage and attack speed are sums over all field_6173 modifiers checked with a 1e-6
		// tolerance; for example, pure_stone_sword must total 6.5 and -2.
		assertEquals(damage, modifier(item(path), class_1304.field_6173, class_5134.field_23721), 1e-6, path);
		assertEquals(attackSpeed, modifier(item(path), class_1304.field_6173, class_5134.field_23723), 1e-6, path);
		assertTrue(item(path).method_24358(), path);
		// Any tab argument other than "combat" selects class_7706.field_41060.
		assertTrue(Launcher.tab(tab.equals("combat") ? class_7706.field_40202 : class_7706.field_41060).contains("miclod:" + path), path);
	}

	@Test
	void toolsKeepTheirMaterialDamageAndSpeedAndAreFireproof() {
		assertTool("pure_stone_sword", 230, 4.5f, 1, 6.5, -2, "combat");
		assertTool("refined_pure_stone_sword", 300, 5f, 2, 7.5, -1.5, "combat");
		assertTool("pure_stone_axe", 230, 4.5f, 1, 8.5, -2.5, "tools");
		assertTool("refined_pure_stone_pickaxe", 300, 5f, 2, 3.5, -1.6, "tools");
		assertTool("pure_stone_shovel", 230, 4.5f, 1, 3, -2, "tools");
		assertTool("pure_stone_hoe", 230, 4.5f, 1, 0.5, -1.2, "tools");
		assertTool("refined_pure_stone_hoe", 300, 5f, 2, 1.5, -0.8, "tools");
		assertTool("pure_iron_sword", 500, 7f, 2, 8.5, -2, "combat");
		// Both hoes must be class_1794 and must not be class_1821.
		for (String hoe : List.of("pure_stone_hoe", "refined_pure_stone_hoe")) {
			assertInstanceOf(class_1794.class, item(hoe));
			assertFalse(item(hoe) instanceof class_1821);
		}
	}
}
