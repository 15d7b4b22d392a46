// Stand-in for Minecraft 1.20.1: EntityAttributeModifier.
package net.minecraft;

import java.util.UUID;

public class class_1322 {
	private final UUID field_6327;
	private final double field_6323;
	private final class_1323 field_6324;

	public class_1322(UUID uuid, String name, double value, class_1323 operation) {
		this.field_6327 = uuid;
		this.field_6323 = value;
		this.field_6324 = operation;
	}

	public UUID method_6189() {
		return field_6327;
	}

	public double method_6186() {
		return field_6323;
	}

	public class_1323 method_6182() {
		return field_6324;
	}

	public enum class_1323 {
		field_6328
	}
}
