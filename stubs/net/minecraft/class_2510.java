// Stand-in for Minecraft 1.20.1: StairsBlock.
package net.minecraft;

public class class_2510 extends class_2248 {
	private final class_2680 field_11574;

	/**
	 * Unlike the game's stairs, these states carry no properties.
	 */
	public class_2510(class_2680 baseBlockState, class_4970.class_2251 settings) {
		super(settings);
		this.field_11574 = baseBlockState;
	}
}
