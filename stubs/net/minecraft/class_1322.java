// Stand-in for Minecraft 1.20.1: EntityAttributeModifier.
package net.minecraft;

import java.util.UUID;

public class class_1322 {
	private final double field_6323;

	/**
	 * Only the value is kept, unlike in Minecraft.
	 */
	public class_1322(UUID uuid, String name, double value, class_1323 operation) {
		this.field_6323 = value;
	}

	public double method_6186() {
		return field_6323;
	}

	public enum class_1323 {
		field_6328
	}
}
