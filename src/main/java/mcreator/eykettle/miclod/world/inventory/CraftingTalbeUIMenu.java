/*
 * Menu over a ten-slot container plus the player's inventory: nine grid slots, one slot that
 * refuses insertion, then 36 player slots. Shift-clicks move stacks between the container and
 * player sections by slot index. On close, the container is handed to method_7607 with the player.
 */
package mcreator.eykettle.miclod.world.inventory;

import java.util.HashMap;

import mcreator.eykettle.miclod.init.MiclodModMenus;

import net.minecraft.class_1263;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2540;

public class CraftingTalbeUIMenu extends class_1703 {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final class_1937 world;
	public final class_1657 entity;
	public int x, y, z;
	private class_2338 pos;
	private boolean bound = false;
	private final class_1263 inventory;

	/**
	 * Uses a fresh ten-slot container and, when a buffer is given, reads a block position from it
	 * into pos and x, y, z; with a null buffer pos stays null and x, y, z stay 0.
	 */
	public CraftingTalbeUIMenu(int id, class_1661 inv, class_2540 extraData) {
		this(id, inv, new class_1277(10));
		if (extraData != null) {
			pos = extraData.method_10811();
			x = pos.method_10263();
			y = pos.method_10264();
			z = pos.method_10260();
		}
	}

	/**
	 * Menu slots 0 to 8 form a 3x3 grid stepping 18 pixels from (42,12), and slot 9 at (123,29)
	 * rejects insertion. Slots 10 to 36 map inventory indices 9 to 35; for example si=1, sj=2
	 * gives index 20 at (44,102). Slots 37 to 45 map the hotbar, indices 0 to 8.
	 */
	public CraftingTalbeUIMenu(int id, class_1661 inv, class_1263 container) {
		super(MiclodModMenus.CRAFTING_TALBE_UI, id);
		this.entity = inv.field_7546;
		this.world = inv.field_7546.method_37908();
		this.inventory = container;
		this.method_7621(new class_1735(inventory, 0, 42, 12) {
		});
		this.method_7621(new class_1735(inventory, 1, 60, 12) {
		});
		this.method_7621(new class_1735(inventory, 2, 78, 12) {
		});
		this.method_7621(new class_1735(inventory, 3, 42, 30) {
		});
		this.method_7621(new class_1735(inventory, 4, 60, 30) {
		});
		this.method_7621(new class_1735(inventory, 5, 78, 30) {
		});
		this.method_7621(new class_1735(inventory, 6, 42, 48) {
		});
		this.method_7621(new class_1735(inventory, 7, 60, 48) {
		});
		this.method_7621(new class_1735(inventory, 8, 78, 48) {
		});
		this.method_7621(new class_1735(inventory, 9, 123, 29) {
			public boolean method_7680(class_1799 stack) {
				return false;
			}
		});
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.method_7621(new class_1735(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.method_7621(new class_1735(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean method_7597(class_1657 player) {
		return inventory.method_5443(player);
	}

	@Override
	public class_1799 method_7601(class_1657 playerIn, int index) {
		class_1799 itemstack = class_1799.field_8037;
		class_1735 slot = this.field_7761.get(index);
		if (slot != null && slot.method_7681()) {
			class_1799 itemstack1 = slot.method_7677();
			itemstack = itemstack1.method_7972();
			if (index < 10) {
				if (!this.method_7616(itemstack1, 10, this.field_7761.size(), true))
					return class_1799.field_8037;
				slot.method_7670(itemstack1, itemstack);
			} else if (!this.method_7616(itemstack1, 0, 10, false)) {
				if (index < 37) {
					if (!this.method_7616(itemstack1, 37, this.field_7761.size(), true)) {
						return class_1799.field_8037;
					}
				} else if (!this.method_7616(itemstack1, 10, 37, false)) {
					return class_1799.field_8037;
				}
				return class_1799.field_8037;
			}
			if (itemstack1.method_7960()) {
				slot.method_7673(class_1799.field_8037);
			} else {
				slot.method_7668();
			}
			// An unchanged count means nothing moved, so the empty stack is returned.
			if (itemstack1.method_7947() == itemstack.method_7947()) {
				return class_1799.field_8037;
			}
			slot.method_7667(playerIn, itemstack1);
		}
		return itemstack;
	}

	@Override
	public void method_7595(class_1657 playerIn) {
		super.method_7595(playerIn);
		// bound is never set true in this class, so this runs on every close.
		if (!bound)
			this.method_7607(playerIn, inventory);
	}

	public static void screenInit() {
	}
}
