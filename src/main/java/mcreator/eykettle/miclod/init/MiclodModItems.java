/*
 * Registers the mod's items at startup, each under an identifier in the "miclod" namespace, and
 * stores each registered instance in a public static field of the same name, lowercased for the
 * identifier. Placeable items wrap a block read from MiclodModBlocks, so those block fields have
 * to be filled before load runs. All other items come from their own item classes with no
 * arguments. Seven of the block items also get a listener that adds them to one creative tab
 * through Fabric's item group event. The fields stay null until load has run.
 */
package mcreator.eykettle.miclod.init;

import mcreator.eykettle.miclod.item.IronHandleItem;
import mcreator.eykettle.miclod.item.IronShortStickItem;
import mcreator.eykettle.miclod.item.LittleDirtItem;
import mcreator.eykettle.miclod.item.LittleRockItem;
import mcreator.eykettle.miclod.item.LittleStoneItem;
import mcreator.eykettle.miclod.item.MubBrickItem;
import mcreator.eykettle.miclod.item.MudItem;
import mcreator.eykettle.miclod.item.PureIronSwordItem;
import mcreator.eykettle.miclod.item.PureStoneAxeItem;
import mcreator.eykettle.miclod.item.PureStoneHoeItem;
import mcreator.eykettle.miclod.item.PureStonePickaxeItem;
import mcreator.eykettle.miclod.item.PureStoneShovelItem;
import mcreator.eykettle.miclod.item.PureStoneSwordItem;
import mcreator.eykettle.miclod.item.PureStoneToolItem;
import mcreator.eykettle.miclod.item.RefinedPureStoneAxeItem;
import mcreator.eykettle.miclod.item.RefinedPureStoneHoeItem;
import mcreator.eykettle.miclod.item.RefinedPureStonePickaxeItem;
import mcreator.eykettle.miclod.item.RefinedPureStoneShovelItem;
import mcreator.eykettle.miclod.item.RefinedPureStoneSwordItem;
import mcreator.eykettle.miclod.item.StoneShortStickItem;
import mcreator.eykettle.miclod.item.StoneStickItem;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class MiclodModItems {
	/**
	 * Each field holds the value returned by the registration call in load, so code that reads
	 * these fields before load runs gets null.
	 */
	public static class_1792 LITTLE_DIRT;
	public static class_1792 MUD;
	public static class_1792 MUB_BRICK;
	public static class_1792 MUB_BRICK_SLAB;
	public static class_1792 MUB_BRICK_STAIRS;
	public static class_1792 MUD_BRICKS;
	public static class_1792 MUD_BRICK_WALL;
	public static class_1792 IRON_SHORT_STICK;
	public static class_1792 IRON_HANDLE;
	public static class_1792 PURE_IRON_SWORD;
	public static class_1792 STONE_CRAFTINGTABLE;
	public static class_1792 LITTLE_STONE_1;
	public static class_1792 LITTLE_STONE_2;
	public static class_1792 LITTLE_STONE_3;
	public static class_1792 LITTLE_STONE_4;
	public static class_1792 LITTLE_STONE_5;
	public static class_1792 LITTLE_STONE_6;
	public static class_1792 LITTLE_STONE;
	public static class_1792 LITTLE_ROCK;
	public static class_1792 STONE_SHORT_STICK;
	public static class_1792 STONE_STICK;
	public static class_1792 PURE_STONE_TOOL;
	public static class_1792 PURE_STONE_SWORD;
	public static class_1792 PURE_STONE_AXE;
	public static class_1792 PURE_STONE_PICKAXE;
	public static class_1792 PURE_STONE_SHOVEL;
	public static class_1792 PURE_STONE_HOE;
	public static class_1792 REFINED_PURE_STONE_SWORD;
	public static class_1792 REFINED_PURE_STONE_AXE;
	public static class_1792 REFINED_PURE_STONE_PICKAXE;
	public static class_1792 REFINED_PURE_STONE_SHOVEL;
	public static class_1792 REFINED_PURE_STONE_HOE;

	/**
	 * Each statement builds an identifier from the "miclod" namespace and a path, creates the
	 * item, registers it in the registry named by class_7923.field_41178, and assigns the returned
	 * item to its field. The identifiers must be distinct, because each one names a different
	 * entry.
	 */
	public static void load() {
		LITTLE_DIRT = class_2378.method_10230(class_7923.field_41178, new class_2960("miclod", "little_dirt"), new LittleDirtItem());
		MUD = class_2378.method_10230(class_7923.field_41178, new class_2960("miclod", "mud"), new MudItem());
		MUB_BRICK = class_2378.method_10230(class_7923.field_41178, new class_2960("miclod", "mub_brick"), new MubBrickItem());
		// A block item pairs the MiclodModBlocks block with a fresh default settings object, so no
		// two block items share a settings instance.
		MUB_BRICK_SLAB = class_2378.method_10230(class_7923.field_41178, new class_2960("miclod", "mub_brick_slab"),
				new class_1747(MiclodModBlocks.MUB_BRICK_SLAB, new class_1792.class_1793()));
		MUB_BRICK_STAIRS = class_2378.method_10230(class_7923.field_41178, new class_2960("miclod", "mub_brick_stairs"),
				new class_1747(MiclodModBlocks.MUB_BRICK_STAIRS, new class_1792.class_1793()));
		MUD_BRICKS = class_2378.method_10230(class_7923.field_41178, new class_2960("miclod", "mud_bricks"),
				new class_1747(MiclodModBlocks.MUD_BRICKS, new class_1792.class_1793()));
		// This only registers a listener. The lambda reads the static field when the tab's
		// contents are built, which is after the assignment above, so it adds the registered item
		// rather than null.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> {
			content.method_45421(MUD_BRICKS);
		});
		// Unlike MUD_BRICKS, the wall, the slab, the stairs and the stone crafting table get no
		// tab listener in this method.
		MUD_BRICK_WALL = class_2378.method_10230(class_7923.field_41178, new class_2960("miclod", "mud_brick_wall"),
				new class_1747(MiclodModBlocks.MUD_BRICK_WALL, new class_1792.class_1793()));
		IRON_SHORT_STICK = class_2378.method_10230(class_7923.field_41178, new class_2960("miclod", "iron_short_stick"),
				new IronShortStickItem());
		IRON_HANDLE = class_2378.method_10230(class_7923.field_41178, new class_2960("miclod", "iron_handle"), new IronHandleItem());
		PURE_IRON_SWORD = class_2378.method_10230(class_7923.field_41178, new class_2960("miclod", "pure_iron_sword"),
				new PureIronSwordItem());
		STONE_CRAFTINGTABLE = class_2378.method_10230(class_7923.field_41178, new class_2960("miclod", "stone_craftingtable"),
				new class_1747(MiclodModBlocks.STONE_CRAFTINGTABLE, new class_1792.class_1793()));
		// Each numbered little stone wraps its own block and registers its own listener on the
		// same tab key, class_7706.field_40195. Together with MUD_BRICKS, that makes seven entries
		// this method adds to that tab.
		LITTLE_STONE_1 = class_2378.method_10230(class_7923.field_41178, new class_2960("miclod", "little_stone_1"),
				new class_1747(MiclodModBlocks.LITTLE_STONE_1, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> {
			content.method_45421(LITTLE_STONE_1);
		});
		LITTLE_STONE_2 = class_2378.method_10230(class_7923.field_41178, new class_2960("miclod", "little_stone_2"),
				new class_1747(MiclodModBlocks.LITTLE_STONE_2, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> {
			content.method_45421(LITTLE_STONE_2);
		});
		LITTLE_STONE_3 = class_2378.method_10230(class_7923.field_41178, new class_2960("miclod", "little_stone_3"),
				new class_1747(MiclodModBlocks.LITTLE_STONE_3, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> {
			content.method_45421(LITTLE_STONE_3);
		});
		LITTLE_STONE_4 = class_2378.method_10230(class_7923.field_41178, new class_2960("miclod", "little_stone_4"),
				new class_1747(MiclodModBlocks.LITTLE_STONE_4, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> {
			content.method_45421(LITTLE_STONE_4);
		});
		LITTLE_STONE_5 = class_2378.method_10230(class_7923.field_41178, new class_2960("miclod", "little_stone_5"),
				new class_1747(MiclodModBlocks.LITTLE_STONE_5, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> {
			content.method_45421(LITTLE_STONE_5);
		});
		LITTLE_STONE_6 = class_2378.method_10230(class_7923.field_41178, new class_2960("miclod", "little_stone_6"),
				new class_1747(MiclodModBlocks.LITTLE_STONE_6, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> {
			content.method_45421(LITTLE_STONE_6);
		});
		// LITTLE_STONE is separate from the six numbered block items. It is built from its own
		// item class and is not tied to any MiclodModBlocks field.
		LITTLE_STONE = class_2378.method_10230(class_7923.field_41178, new class_2960("miclod", "little_stone"),
				new LittleStoneItem());
		LITTLE_ROCK = class_2378.method_10230(class_7923.field_41178, new class_2960("miclod", "little_rock"), new LittleRockItem());
		STONE_SHORT_STICK = class_2378.method_10230(class_7923.field_41178, new class_2960("miclod", "stone_short_stick"),
				new StoneShortStickItem());
		STONE_STICK = class_2378.method_10230(class_7923.field_41178, new class_2960("miclod", "stone_stick"), new StoneStickItem());
		// The tool items are constructed without arguments, so their stats and settings come from
		// inside their own classes and not from this method.
		PURE_STONE_TOOL = class_2378.method_10230(class_7923.field_41178, new class_2960("miclod", "pure_stone_tool"),
				new PureStoneToolItem());
		PURE_STONE_SWORD = class_2378.method_10230(class_7923.field_41178, new class_2960("miclod", "pure_stone_sword"),
				new PureStoneSwordItem());
		PURE_STONE_AXE = class_2378.method_10230(class_7923.field_41178, new class_2960("miclod", "pure_stone_axe"),
				new PureStoneAxeItem());
		PURE_STONE_PICKAXE = class_2378.method_10230(class_7923.field_41178, new class_2960("miclod", "pure_stone_pickaxe"),
				new PureStonePickaxeItem());
		PURE_STONE_SHOVEL = class_2378.method_10230(class_7923.field_41178, new class_2960("miclod", "pure_stone_shovel"),
				new PureStoneShovelItem());
		PURE_STONE_HOE = class_2378.method_10230(class_7923.field_41178, new class_2960("miclod", "pure_stone_hoe"),
				new PureStoneHoeItem());
		// The refined tools follow the same pattern as the plain pure stone tools, each under its
		// own "refined_" identifier.
		REFINED_PURE_STONE_SWORD = class_2378.method_10230(class_7923.field_41178,
				new class_2960("miclod", "refined_pure_stone_sword"), new RefinedPureStoneSwordItem());
		REFINED_PURE_STONE_AXE = class_2378.method_10230(class_7923.field_41178, new class_2960("miclod", "refined_pure_stone_axe"),
				new RefinedPureStoneAxeItem());
		REFINED_PURE_STONE_PICKAXE = class_2378.method_10230(class_7923.field_41178,
				new class_2960("miclod", "refined_pure_stone_pickaxe"), new RefinedPureStonePickaxeItem());
		REFINED_PURE_STONE_SHOVEL = class_2378.method_10230(class_7923.field_41178,
				new class_2960("miclod", "refined_pure_stone_shovel"), new RefinedPureStoneShovelItem());
		REFINED_PURE_STONE_HOE = class_2378.method_10230(class_7923.field_41178, new class_2960("miclod", "refined_pure_stone_hoe"),
				new RefinedPureStoneHoeItem());
	}
}
