// Stand-in for Minecraft 1.20.1: Entity.
package net.minecraft;

public class class_1297 {
	private final class_1937 field_6002;

	public class_1297(class_1937 world) {
		this.field_6002 = world;
	}

	public class_1937 method_37908() {
		return field_6002;
	}
}
