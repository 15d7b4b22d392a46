// Stand-in for Minecraft 1.20.1: PlayerEntity.
package net.minecraft;

import java.util.OptionalInt;

public class class_1657 extends class_1297 {
	private final class_1661 field_7514 = new class_1661(this);
	public class_1703 field_7512;

	public class_1657(class_1937 world) {
		super(world);
	}

	public class_1661 method_31548() {
		return field_7514;
	}

	public OptionalInt method_17355(class_3908 factory) {
		return OptionalInt.empty();
	}
}
