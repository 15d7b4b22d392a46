// Stand-in for Minecraft 1.20.1: PlayerInventory, its 36 main slots (0 to 8 the hotbar).
package net.minecraft;

public class class_1661 implements class_1263 {
	public final class_2371<class_1799> field_7547 = class_2371.method_10213(36, class_1799.field_8037);
	public final class_1657 field_7546;

	public class_1661(class_1657 player) {
		this.field_7546 = player;
	}

	public int method_5439() {
		return field_7547.size();
	}

	public class_1799 method_5438(int slot) {
		return field_7547.get(slot);
	}

	public class_1799 method_5441(int slot) {
		return field_7547.set(slot, class_1799.field_8037);
	}

	public void method_5447(int slot, class_1799 stack) {
		field_7547.set(slot, stack);
	}

	/**
	 * Merges into matching stacks, then fills the first empty slot; the stand-in has no item
	 * entities, so what does not fit is not dropped.
	 */
	public void method_7398(class_1799 stack) {
		for (int i = 0; i < field_7547.size() && !stack.method_7960(); i++) {
			class_1799 present = field_7547.get(i);
			if (!present.method_7960() && class_1799.method_31577(stack, present)) {
				int moved = Math.min(stack.method_7947(), present.method_7914() - present.method_7947());
				present.method_7939(present.method_7947() + moved);
				stack.method_7934(moved);
			}
		}
		for (int i = 0; i < field_7547.size() && !stack.method_7960(); i++)
			if (field_7547.get(i).method_7960())
				field_7547.set(i, stack.method_7971(stack.method_7947()));
	}

	public void method_5431() {
	}

	public boolean method_5443(class_1657 player) {
		return true;
	}
}
