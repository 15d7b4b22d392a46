// Stand-in for Minecraft 1.20.1: PlayerInventory, its 36 main slots (0 to 8 the hotbar).
package net.minecraft;

public class class_1661 implements class_1263 {
	public final class_2371<class_1799> field_7547 = class_2371.method_10213(36, class_1799.field_8037);
	public final class_1657 field_7546;

	public class_1661(class_1657 player) {
		this.field_7546 = player;
	}

	public class_1799 method_5438(int slot) {
		return field_7547.get(slot);
	}

	public void method_5447(int slot, class_1799 stack) {
		field_7547.set(slot, stack);
	}

	public void method_5431() {
	}

	public boolean method_5443(class_1657 player) {
		return true;
	}
}
