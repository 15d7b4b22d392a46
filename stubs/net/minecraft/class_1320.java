// Stand-in for Minecraft 1.20.1: EntityAttribute.
package net.minecraft;

public class class_1320 {
	private final String field_23699;

	public class_1320(String translationKey) {
		this.field_23699 = translationKey;
	}

	@Override
	public String toString() {
		return field_23699;
	}
}
