/*
 * Tests the six little stone blocks together. It checks the value of property
 * class_2383.field_11177 after placement, how rotation and mirroring change it, and that each
 * facing's outline is the field_11043 outline turned in the horizontal plane and shifted by the
 * model offset. It also checks which item each block drops when inherited drops are empty. The
 * stones list, LITTLE_STONE_1 to LITTLE_STONE_6, is built once after Launcher.start, and its order
 * lines up with the expected drop list.
 */
package mcreator.eykettle.miclod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.util.List;
import java.util.function.BinaryOperator;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import mcreator.eykettle.miclod.init.MiclodModBlocks;
import mcreator.eykettle.miclod.init.MiclodModItems;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1268;
import net.minecraft.class_1750;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_238;
import net.minecraft.class_2415;
import net.minecraft.class_243;
import net.minecraft.class_2470;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3965;

class LittleStoneBlockTest {
	static List<class_2248> stones;

	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
		stones = List.of(MiclodModBlocks.LITTLE_STONE_1, MiclodModBlocks.LITTLE_STONE_2, MiclodModBlocks.LITTLE_STONE_3, MiclodModBlocks.LITTLE_STONE_4,
				MiclodModBlocks.LITTLE_STONE_5, MiclodModBlocks.LITTLE_STONE_6);
	}

	static class_2680 facing(class_2248 block, class_2350 direction) {
		// Starts from the default state so that only field_11177 differs between the states
		// compared.
		return block.method_9564().method_11657(class_2383.field_11177, direction);
	}

	static class_2350 placedFacing(class_2248 block, class_2350 side) {
		class_3218 world = new class_3218(class_1937.field_25179);
		class_3965 hit = new class_3965(class_243.field_1353, side, new class_2338(0, 64, 0), false);
		// Placement runs with no player, so the facing can come only from the clicked side of the
		// hit at 0, 64, 0.
		return block.method_9605(new class_1750(world, null, class_1268.field_5808, new class_1799(block), hit)).method_11654(class_2383.field_11177);
	}

	@Test
	void placementFacesTheClickedSideAndTopOrBottomGivesNorth() {
		for (class_2248 block : stones) {
			assertEquals(class_2350.field_11034, placedFacing(block, class_2350.field_11034));
			assertEquals(class_2350.field_11035, placedFacing(block, class_2350.field_11035));
			// Clicks on side field_11036 or field_11033 give field_11043 rather than the clicked
			// side.
			assertEquals(class_2350.field_11043, placedFacing(block, class_2350.field_11036));
			assertEquals(class_2350.field_11043, placedFacing(block, class_2350.field_11033));
		}
	}

	@Test
	void rotationAndMirrorTurnTheFacing() {
		for (class_2248 block : stones) {
			assertEquals(facing(block, class_2350.field_11034), facing(block, class_2350.field_11043).method_26186(class_2470.field_11463));
			assertEquals(facing(block, class_2350.field_11039), facing(block, class_2350.field_11043).method_26186(class_2470.field_11465));
			assertEquals(facing(block, class_2350.field_11039), facing(block, class_2350.field_11034).method_26185(class_2415.field_11301));
			// Mirror field_11300 keeps field_11034 but turns field_11043 into field_11035, while
			// field_11301 turns field_11034 into field_11039.
			assertEquals(facing(block, class_2350.field_11034), facing(block, class_2350.field_11034).method_26185(class_2415.field_11300));
			assertEquals(facing(block, class_2350.field_11035), facing(block, class_2350.field_11043).method_26185(class_2415.field_11300));
		}
	}

	static List<class_238> outline(class_2248 block, class_2350 direction, class_2338 pos) {
		// The shape is read with null for the other two arguments; the position matters because
		// the outline is shifted by the model offset.
		return block.method_9530(facing(block, direction), null, pos, null).method_1090();
	}

	/**
	 * Turns each box of a north outline, taken back by the offset, in the horizontal plane in
	 * sixteenths, as each facing's case is meant to, then shifts it again.
	 */
	static List<class_238> turned(List<class_238> north, BinaryOperator<double[]> turn, class_243 offset) {
		return north.stream().map(shifted -> {
			// Removes the offset first so the turn works on coordinates inside the block, then
			// adds it back at the end.
			class_238 box = shifted.method_989(-offset.field_1352, -offset.field_1351, -offset.field_1350);
			// The turn receives the low x and z corner and the high x and z corner in sixteenths
			// and returns low x, low z, high x, high z; the y bounds pass through unchanged.
			double[] a = turn.apply(new double[] { box.field_1323 * 16, box.field_1321 * 16 }, new double[] { box.field_1320 * 16, box.field_1324 * 16 });
			return new class_238(a[0] / 16, box.field_1322, a[1] / 16, a[2] / 16, box.field_1325, a[3] / 16).method_989(offset.field_1352, offset.field_1351,
					offset.field_1350);
		}).toList();
	}

	@Test
	void outlineIsThatFacingsBoxesShiftedByTheModelOffset() {
		class_2338 pos = new class_2338(5, 70, -9);
		class_243 offset = MiclodModBlocks.LITTLE_STONE_1.method_9564().method_26226(null, pos);
		// A zero x offset would leave the shift untested, so the offset at this position must be
		// non-zero.
		assertNotEquals(class_243.field_1353.field_1352, offset.field_1352);
		// LITTLE_STONE_1 facing field_11043 has two boxes in sixteenths, x 3..10, y 0..3, z 2..10
		// and x 5..9, y 3..4, z 4..9, each moved by the x and z offset.
		assertEquals(List.of(new class_238(3 / 16.0, 0, 2 / 16.0, 10 / 16.0, 3 / 16.0, 10 / 16.0).method_989(offset.field_1352, 0, offset.field_1350),
				new class_238(5 / 16.0, 3 / 16.0, 4 / 16.0, 9 / 16.0, 4 / 16.0, 9 / 16.0).method_989(offset.field_1352, 0, offset.field_1350)),
				outline(MiclodModBlocks.LITTLE_STONE_1, class_2350.field_11043, pos));
		for (class_2248 block : stones) {
			List<class_238> north = outline(block, class_2350.field_11043, pos);
			// For the box x 3..10, z 2..10, field_11034 gives x from 16-10=6 to 16-2=14 and z from
			// 3 to 10.
			assertEquals(turned(north, (a, b) -> new double[] { 16 - b[1], a[0], 16 - a[1], b[0] }, offset), outline(block, class_2350.field_11034, pos));
			// field_11039 maps the same box to x 2..10 and z from 16-10=6 to 16-3=13.
			assertEquals(turned(north, (a, b) -> new double[] { a[1], 16 - b[0], b[1], 16 - a[0] }, offset), outline(block, class_2350.field_11039, pos));
			// field_11035 flips both axes, giving x 6..13 and z 6..14.
			assertEquals(turned(north, (a, b) -> new double[] { 16 - b[0], 16 - b[1], 16 - a[0], 16 - a[1] }, offset), outline(block, class_2350.field_11035, pos));
		}
	}

	@Test
	void fallbackDropIsLittleRockForOneAndThreeElseLittleStone() {
		List<class_1792> drops = List.of(MiclodModItems.LITTLE_ROCK, MiclodModItems.LITTLE_STONE, MiclodModItems.LITTLE_ROCK, MiclodModItems.LITTLE_STONE,
				MiclodModItems.LITTLE_STONE, MiclodModItems.LITTLE_STONE);
		for (int i = 0; i < stones.size(); i++) {
			List<class_1799> dropped = stones.get(i).method_9560(stones.get(i).method_9564(), null);
			assertEquals(1, dropped.size());
			assertEquals(drops.get(i), dropped.get(0).method_7909());
		}
	}
}
