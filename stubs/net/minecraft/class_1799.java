// Stand-in for Minecraft 1.20.1: ItemStack.
package net.minecraft;

public final class class_1799 {
	public static final class_1799 field_8037 = new class_1799((class_1935) null);
	private final class_1792 item;
	private int count;

	public class_1799(class_1935 item) {
		this(item, 1);
	}

	public class_1799(class_1935 item, int count) {
		this.item = item == null ? null : item.method_8389();
		this.count = count;
	}

	public boolean method_7960() {
		return item == null || count <= 0;
	}

	/**
	 * Gives null for an empty stack, where Minecraft returns the air item.
	 */
	public class_1792 method_7909() {
		return method_7960() ? null : item;
	}

	public int method_7947() {
		return method_7960() ? 0 : count;
	}

	public void method_7939(int count) {
		this.count = count;
	}

	public void method_7934(int amount) {
		count -= amount;
	}

	public int method_7914() {
		return item.method_7882();
	}

	public boolean method_7946() {
		return !method_7960() && method_7914() > 1;
	}

	public class_1799 method_7972() {
		return method_7960() ? field_8037 : new class_1799(item, count);
	}

	public class_1799 method_7971(int amount) {
		int taken = Math.min(amount, count);
		class_1799 split = new class_1799(item, taken);
		method_7934(taken);
		return split;
	}

	/**
	 * Compares items only, whereas Minecraft also requires equal NBT.
	 */
	public static boolean method_31577(class_1799 a, class_1799 b) {
		return a.method_7909() == b.method_7909();
	}

	@Override
	public String toString() {
		return method_7947() + " " + method_7909();
	}
}
