/*
 * Binds the crafting table screen to the menu type stored in MiclodModMenus.CRAFTING_TALBE_UI, so
 * MiclodModMenus.load must run first.
 */
package mcreator.eykettle.miclod.init;

import mcreator.eykettle.miclod.client.gui.CraftingTalbeUIScreen;

import net.minecraft.class_3929;

public class MiclodModScreens {
	public static void load() {
		class_3929.method_17542(MiclodModMenus.CRAFTING_TALBE_UI, CraftingTalbeUIScreen::new);
	}
}
