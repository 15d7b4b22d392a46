// Stand-in for Minecraft 1.20.1: BlockState.
package net.minecraft;

import com.google.common.collect.ImmutableMap;

public class class_2680 extends class_2688<class_2248, class_2680> {
	public class_2680(class_2248 block, ImmutableMap<class_2769<?>, Comparable<?>> entries) {
		super(block, entries);
	}

	protected class_2680 create(ImmutableMap<class_2769<?>, Comparable<?>> entries) {
		return new class_2680(field_24739, entries);
	}

	public class_2248 method_26204() {
		return field_24739;
	}

	public class_2680 method_26186(class_2470 rotation) {
		return field_24739.method_9598(this, rotation);
	}

	public class_2680 method_26185(class_2415 mirror) {
		return field_24739.method_9569(this, mirror);
	}

	/**
	 * XZ and XYZ offsets come from a hash of the position's x and z, as the game computes them.
	 */
	public class_243 method_26226(class_1922 world, class_2338 pos) {
		class_4970.class_2250 type = field_24739.field_23155.offsetType;
		if (type == class_4970.class_2250.field_10656)
			return class_243.field_1353;
		long l = (long) (pos.method_10263() * 3129871) ^ (long) pos.method_10260() * 116129781L;
		l = (l * l * 42317861L + l * 11L) >> 16;
		// The stub uses a fixed 0.2 scale and never clamps x or z, while the game takes both
		// limits from the block, which may override them.
		double y = type == class_4970.class_2250.field_10655 ? ((l >> 4 & 15L) / 15.0F - 1.0) * 0.2F : 0;
		return new class_243(((l & 15L) / 15.0F - 0.5) * 0.5, y, ((l >> 8 & 15L) / 15.0F - 0.5) * 0.5);
	}
}
