// Stand-in for Minecraft 1.20.1: SimpleInventory.
package net.minecraft;

public class class_1277 implements class_1263 {
	private final class_2371<class_1799> field_5828;

	public class_1277(int size) {
		field_5828 = class_2371.method_10213(size, class_1799.field_8037);
	}

	public int method_5439() {
		return field_5828.size();
	}

	public class_1799 method_5438(int slot) {
		return field_5828.get(slot);
	}

	public class_1799 method_5441(int slot) {
		return field_5828.set(slot, class_1799.field_8037);
	}

	public void method_5447(int slot, class_1799 stack) {
		field_5828.set(slot, stack);
	}

	/**
	 * Empty here, whereas Minecraft's version notifies the inventory's change listeners.
	 */
	public void method_5431() {
	}

	public boolean method_5443(class_1657 player) {
		return true;
	}
}
