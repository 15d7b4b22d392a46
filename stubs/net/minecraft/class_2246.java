// Stand-in for Minecraft 1.20.1: Blocks, the few vanilla blocks the mod names.
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_10124 = new class_2248(class_4970.class_2251.method_9637());
	public static final class_2248 field_10340 = new class_2248(class_4970.class_2251.method_9637());
	public static final class_2248 field_10445 = new class_2248(class_4970.class_2251.method_9637());
}
