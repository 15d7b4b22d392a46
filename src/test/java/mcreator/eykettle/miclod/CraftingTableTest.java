/*
 * JUnit tests for the crafting-table flow: using the block through the UseBlockCallback event,
 * moving stacks between the menu's slots with shift-click, returning items when the menu closes,
 * and the screen bound to the registered menu type. Launcher.start runs once per class, while each
 * test gets a fresh world and server player from player(). Slot numbers are menu slot indices, and
 * stacks are compared through toString, where an empty slot reads "0 null".
 */
package mcreator.eykettle.miclod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import io.netty.buffer.Unpooled;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import mcreator.eykettle.miclod.client.gui.CraftingTalbeUIScreen;
import mcreator.eykettle.miclod.init.MiclodModBlocks;
import mcreator.eykettle.miclod.init.MiclodModItems;
import mcreator.eykettle.miclod.init.MiclodModMenus;
import mcreator.eykettle.miclod.world.inventory.CraftingTalbeUIMenu;

import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_332;
import net.minecraft.class_3929;
import net.minecraft.class_3965;

class CraftingTableTest {
	class_3218 world;
	class_3222 player;

	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
	}

	@BeforeEach
	void player() {
		world = new class_3218(class_1937.field_25179);
		player = new class_3222(world);
	}

	class_1269 rightClick(class_2338 pos) {
		// Calls the event's invoker directly, so every registered use listener runs, with a hit
		// result at the zero vector on side field_11036 of pos.
		return UseBlockCallback.EVENT.invoker().interact(player, world, class_1268.field_5808, new class_3965(class_243.field_1353, class_2350.field_11036, pos, false));
	}

	@Test
	void rightClickingTheTableOpensItsMenuForThatPosition() {
		class_2338 pos = new class_2338(3, 64, -7);
		world.method_8652(pos, MiclodModBlocks.STONE_CRAFTINGTABLE.method_9564(), 3);
		assertEquals(class_1269.field_5812, rightClick(pos));
		CraftingTalbeUIMenu menu = assertInstanceOf(CraftingTalbeUIMenu.class, player.field_7512);
		// The menu coordinates come from the position the listener writes into the opening buffer.
		assertEquals(List.of(3, 64, -7), List.of(menu.x, menu.y, menu.z));
		assertEquals(MiclodModMenus.CRAFTING_TALBE_UI, menu.method_17358());
		world.method_8652(pos, MiclodModBlocks.MUD_BRICKS.method_9564(), 3);
		// player() also builds a new world; the new player starts with field_7512 null, so the
		// null check below shows the second click opened nothing.
		player();
		assertEquals(class_1269.field_5811, rightClick(pos));
		assertNull(player.field_7512);
	}

	CraftingTalbeUIMenu menuWith(int slot, class_1792 item, int count) {
		// The cast to class_2540 selects which constructor receives the null.
		CraftingTalbeUIMenu menu = new CraftingTalbeUIMenu(1, player.method_31548(), (class_2540) null);
		menu.field_7761.get(slot).method_7673(new class_1799(item, count));
		return menu;
	}

	static String stack(CraftingTalbeUIMenu menu, int slot) {
		return menu.field_7761.get(slot).method_7677().toString();
	}

	@Test
	void shiftClickMovesBetweenGridAndPlayerSlots() {
		CraftingTalbeUIMenu menu = menuWith(0, MiclodModItems.MUD, 5);
		// Moving a stack out of grid slot 0 returns the moved stack and leaves it in slot 45,
		// while moving slot 12 sends its 7 items into grid slot 0.
		assertEquals("5 miclod:mud", menu.method_7601(player, 0).toString());
		assertEquals("0 null", stack(menu, 0));
		assertEquals("5 miclod:mud", stack(menu, 45));
		menu = menuWith(12, MiclodModItems.MUD, 7);
		assertEquals("7 miclod:mud", menu.method_7601(player, 12).toString());
		assertEquals("7 miclod:mud", stack(menu, 0));
	}

	@Test
	void withTheGridFullMainAndHotbarSwapAndSlotNineTakesNothing() {
		CraftingTalbeUIMenu menu = menuWith(10, MiclodModItems.MUB_BRICK, 3);
		for (int i = 0; i < 9; i++)
			menu.field_7761.get(i).method_7673(new class_1799(MiclodModItems.MUD, 64));
		// With the grid full, the move from slot 10 returns an empty stack yet still shifts the 3
		// items to slot 45, and slot 9 never receives them; moving them back from 45 puts them in
		// slot 10.
		assertTrue(menu.method_7601(player, 10).method_7960());
		assertEquals("0 null", stack(menu, 9));
		assertEquals("0 null", stack(menu, 10));
		assertEquals("3 miclod:mub_brick", stack(menu, 45));
		assertTrue(menu.method_7601(player, 45).method_7960());
		assertEquals("3 miclod:mub_brick", stack(menu, 10));
		assertEquals("0 null", stack(menu, 9));
	}

	@Test
	void closingTheMenuGivesItsItemsBackToThePlayer() {
		CraftingTalbeUIMenu menu = menuWith(0, MiclodModItems.MUD, 10);
		menu.field_7761.get(9).method_7673(new class_1799(MiclodModItems.MUB_BRICK, 2));
		// After method_7595 the items from slots 0 and 9 show up in slots 37 and 38, in that
		// order.
		menu.method_7595(player);
		assertEquals("0 null", stack(menu, 0));
		assertEquals("0 null", stack(menu, 9));
		assertEquals("10 miclod:mud", stack(menu, 37));
		assertEquals("2 miclod:mub_brick", stack(menu, 38));
	}

	@Test
	void boundScreenDrawsItsTextureAtItsCorner() {
		class_2540 openingData = new class_2540(Unpooled.buffer()).method_10807(new class_2338(1, 2, 3));
		CraftingTalbeUIMenu menu = ((ExtendedScreenHandlerType<CraftingTalbeUIMenu>) MiclodModMenus.CRAFTING_TALBE_UI).create(4, player.method_31548(), openingData);
		assertEquals(List.of(1, 2, 3), List.of(menu.x, menu.y, menu.z));
		@SuppressWarnings("unchecked")
		class_3929.class_3930<CraftingTalbeUIMenu, ?> provider = (class_3929.class_3930<CraftingTalbeUIMenu, ?>) class_3929.field_17409.get(MiclodModMenus.CRAFTING_TALBE_UI);
		CraftingTalbeUIScreen screen = assertInstanceOf(CraftingTalbeUIScreen.class, provider.create(menu, player.method_31548(), class_2561.method_30163("")));
		// A 376x266 size gives the 100,50 corner asserted below, since (376-176)/2 = 100 and
		// (266-166)/2 = 50.
		screen.method_25423(null, 376, 266);
		class_332 context = new class_332();
		// The drawn list of this class_332 lets the test compare the exact texture, corner and
		// size as one string.
		screen.method_25394(context, 0, 0, 0);
		assertEquals(List.of("miclod:textures/screens/crafting_talbe_ui.png at 100,50 size 176x166"), context.drawn);
		// Also requires the texture file named by the screen to be on the test classpath.
		assertNotNull(getClass().getResource("/assets/miclod/textures/screens/crafting_talbe_ui.png"));
	}
}
