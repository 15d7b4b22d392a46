/*
 * Container screen for CraftingTalbeUIMenu whose only drawing is one background texture filling
 * its 176x166 area.
 */
package mcreator.eykettle.miclod.client.gui;

import mcreator.eykettle.miclod.world.inventory.CraftingTalbeUIMenu;

import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_465;

public class CraftingTalbeUIScreen extends class_465<CraftingTalbeUIMenu> {
	private static final class_2960 texture = new class_2960("miclod:textures/screens/crafting_talbe_ui.png");
	private final class_1937 world;
	private final int x, y, z;
	private final class_1657 entity;

	public CraftingTalbeUIScreen(CraftingTalbeUIMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This size decides the draw corner: in CraftingTableTest a 376x266 window puts the
		// texture at 100,50, which is (376-176)/2 and (266-166)/2.
		this.field_2792 = 176;
		this.field_2779 = 166;
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int gx, int gy) {
		// The last four numbers all reuse the screen size, so both the region drawn and the
		// texture size given are 176x166.
		guiGraphics.method_25290(texture, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779, this.field_2792, this.field_2779);
	}
}
