/*
 * Checks that each mud brick block extends the expected parent class and that MUD_BRICKS is listed
 * in tab field_40195. It also checks that each of five block items places its block and that the
 * block then drops that same item.
 */
package mcreator.eykettle.miclod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import mcreator.eykettle.miclod.init.MiclodModBlocks;
import mcreator.eykettle.miclod.init.MiclodModItems;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1747;
import net.minecraft.class_1750;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_2482;
import net.minecraft.class_2510;
import net.minecraft.class_2544;
import net.minecraft.class_3218;
import net.minecraft.class_3965;
import net.minecraft.class_7706;

class MudBrickBlockTest {
	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
	}

	@Test
	void eachMudBrickBlockIsOfItsKind() {
		assertInstanceOf(class_2482.class, MiclodModBlocks.MUB_BRICK_SLAB);
		assertInstanceOf(class_2510.class, MiclodModBlocks.MUB_BRICK_STAIRS);
		assertInstanceOf(class_2544.class, MiclodModBlocks.MUD_BRICK_WALL);
		// Compared by exact superclass, so MUD_BRICKS must extend class_2248 directly rather than
		// a subclass of it.
		assertEquals(class_2248.class, MiclodModBlocks.MUD_BRICKS.getClass().getSuperclass());
		assertTrue(Launcher.tab(class_7706.field_40195).contains("miclod:mud_bricks"));
	}

	@Test
	void placedFromItsItemAndBrokenDropsItself() {
		Map<class_1792, class_2248> pairs = Map.of(MiclodModItems.MUB_BRICK_SLAB, MiclodModBlocks.MUB_BRICK_SLAB, MiclodModItems.MUB_BRICK_STAIRS,
				MiclodModBlocks.MUB_BRICK_STAIRS, MiclodModItems.MUD_BRICKS, MiclodModBlocks.MUD_BRICKS, MiclodModItems.MUD_BRICK_WALL,
				MiclodModBlocks.MUD_BRICK_WALL, MiclodModItems.STONE_CRAFTINGTABLE, MiclodModBlocks.STONE_CRAFTINGTABLE);
		// Each pair gets its own fresh world, so the unspecified iteration order of Map.of cannot
		// affect the results.
		pairs.forEach((item, block) -> {
			class_3218 world = new class_3218(class_1937.field_25179);
			class_3965 hit = new class_3965(class_243.field_1353, class_2350.field_11036, new class_2338(2, 63, 2), false);
			// Clicking side field_11036 of 2, 63, 2 must return field_5812 and put the block one
			// higher, at 2, 64, 2.
			assertEquals(class_1269.field_5812, ((class_1747) item).method_7712(new class_1750(world, null, class_1268.field_5808, new class_1799(item), hit)));
			assertEquals(block, world.method_8320(new class_2338(2, 64, 2)).method_26204());
			// Exactly one stack of the same item must come back, even with a null builder.
			List<class_1799> drops = block.method_9560(block.method_9564(), null);
			assertEquals(1, drops.size());
			assertEquals(item, drops.get(0).method_7909());
		});
	}
}
