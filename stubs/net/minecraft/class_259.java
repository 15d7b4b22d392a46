// Stand-in for Minecraft 1.20.1: VoxelShapes.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public final class class_259 {
	public static class_265 method_1081(double x1, double y1, double z1, double x2, double y2, double z2) {
		return new class_265(List.of(new class_238(x1, y1, z1, x2, y2, z2)));
	}

	public static class_265 method_1077() {
		return method_1081(0, 0, 0, 1, 1, 1);
	}

	public static class_265 method_1084(class_265 first, class_265 second) {
		return method_17786(first, second);
	}

	public static class_265 method_17786(class_265 first, class_265... others) {
		// The boxes are only joined into one list, where the game merges overlapping boxes into
		// one shape.
		List<class_238> boxes = new ArrayList<>(first.method_1090());
		for (class_265 other : others)
			boxes.addAll(other.method_1090());
		return new class_265(boxes);
	}
}
