/*
 * Registers the crafting-table menu type under "miclod:crafting_talbe_ui" as a Fabric extended
 * screen handler type built from the menu's constructor, then calls the menu class's screenInit
 * hook.
 */
package mcreator.eykettle.miclod.init;

import mcreator.eykettle.miclod.world.inventory.CraftingTalbeUIMenu;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3917;
import net.minecraft.class_7923;

public class MiclodModMenus {
	public static class_3917<CraftingTalbeUIMenu> CRAFTING_TALBE_UI;

	public static void load() {
		CRAFTING_TALBE_UI = class_2378.method_10230(class_7923.field_41187, new class_2960("miclod", "crafting_talbe_ui"),
				new ExtendedScreenHandlerType<>(CraftingTalbeUIMenu::new));
		CraftingTalbeUIMenu.screenInit();
	}
}
