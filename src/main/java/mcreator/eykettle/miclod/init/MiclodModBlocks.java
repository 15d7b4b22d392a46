/*
 * Creates and registers each listed block under the miclod namespace and keeps each registered
 * instance in a public static field. It also runs each block's client setup separately. load must
 * run before clientLoad, because LittleStone5Block and LittleStone6Block read their fields from
 * here in clientInit, and those fields are null until load assigns them.
 */
package mcreator.eykettle.miclod.init;

import mcreator.eykettle.miclod.block.LittleStone1Block;
import mcreator.eykettle.miclod.block.LittleStone2Block;
import mcreator.eykettle.miclod.block.LittleStone3Block;
import mcreator.eykettle.miclod.block.LittleStone4Block;
import mcreator.eykettle.miclod.block.LittleStone5Block;
import mcreator.eykettle.miclod.block.LittleStone6Block;
import mcreator.eykettle.miclod.block.MubBrickStairsBlock;
import mcreator.eykettle.miclod.block.MubbrickSlabBlock;
import mcreator.eykettle.miclod.block.MudBrickWallBlock;
import mcreator.eykettle.miclod.block.MudBricksBlock;
import mcreator.eykettle.miclod.block.StoneCraftingtableBlock;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class MiclodModBlocks {
	/**
	 * All fields stay null until load runs, so any class reading them earlier gets null.
	 */
	public static class_2248 MUB_BRICK_SLAB;
	public static class_2248 MUB_BRICK_STAIRS;
	public static class_2248 MUD_BRICKS;
	public static class_2248 MUD_BRICK_WALL;
	public static class_2248 STONE_CRAFTINGTABLE;
	public static class_2248 LITTLE_STONE_1;
	public static class_2248 LITTLE_STONE_2;
	public static class_2248 LITTLE_STONE_3;
	public static class_2248 LITTLE_STONE_4;
	public static class_2248 LITTLE_STONE_5;
	public static class_2248 LITTLE_STONE_6;

	public static void load() {
		// Each call registers a new instance under an id such as miclod:mub_brick_slab and keeps
		// the returned value, so the field and the registry hold the same block.
		MUB_BRICK_SLAB = class_2378.method_10230(class_7923.field_41175,
				new class_2960("miclod", "mub_brick_slab"), new MubbrickSlabBlock());
		MUB_BRICK_STAIRS = class_2378.method_10230(class_7923.field_41175,
				new class_2960("miclod", "mub_brick_stairs"), new MubBrickStairsBlock());
		MUD_BRICKS = class_2378.method_10230(class_7923.field_41175,
				new class_2960("miclod", "mud_bricks"), new MudBricksBlock());
		MUD_BRICK_WALL = class_2378.method_10230(class_7923.field_41175,
				new class_2960("miclod", "mud_brick_wall"), new MudBrickWallBlock());
		STONE_CRAFTINGTABLE = class_2378.method_10230(class_7923.field_41175,
				new class_2960("miclod", "stone_craftingtable"), new StoneCraftingtableBlock());
		// The six stone variants each get their own class and id, little_stone_1 through
		// little_stone_6, matching the feature names in MiclodModFeatures.
		LITTLE_STONE_1 = class_2378.method_10230(class_7923.field_41175,
				new class_2960("miclod", "little_stone_1"), new LittleStone1Block());
		LITTLE_STONE_2 = class_2378.method_10230(class_7923.field_41175,
				new class_2960("miclod", "little_stone_2"), new LittleStone2Block());
		LITTLE_STONE_3 = class_2378.method_10230(class_7923.field_41175,
				new class_2960("miclod", "little_stone_3"), new LittleStone3Block());
		LITTLE_STONE_4 = class_2378.method_10230(class_7923.field_41175,
				new class_2960("miclod", "little_stone_4"), new LittleStone4Block());
		LITTLE_STONE_5 = class_2378.method_10230(class_7923.field_41175,
				new class_2960("miclod", "little_stone_5"), new LittleStone5Block());
		LITTLE_STONE_6 = class_2378.method_10230(class_7923.field_41175,
				new class_2960("miclod", "little_stone_6"), new LittleStone6Block());
	}

	/**
	 * Client-side setup; call it on the client only after load, since the block classes look up
	 * their fields here.
	 */
	public static void clientLoad() {
		MubbrickSlabBlock.clientInit();
		MubBrickStairsBlock.clientInit();
		MudBricksBlock.clientInit();
		MudBrickWallBlock.clientInit();
		StoneCraftingtableBlock.clientInit();
		LittleStone1Block.clientInit();
		LittleStone2Block.clientInit();
		LittleStone3Block.clientInit();
		LittleStone4Block.clientInit();
		LittleStone5Block.clientInit();
		LittleStone6Block.clientInit();
	}
}
