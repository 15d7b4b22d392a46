// Stand-in for Minecraft 1.20.1: FeatureContext, reduced to its world.
package net.minecraft;

public class class_5821<FC extends class_3037> {
	private final class_5281 field_28769;

	public class_5821(class_5281 world, FC config) {
		this.field_28769 = world;
	}

	public class_5281 method_33652() {
		return field_28769;
	}
}
