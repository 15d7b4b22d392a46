// Stand-in for Minecraft 1.20.1: AbstractBlock and its Settings.
package net.minecraft;

import java.util.Collections;
import java.util.List;

public abstract class class_4970 {
	protected final class_2251 field_23155;

	public class_4970(class_2251 settings) {
		this.field_23155 = settings;
	}

	/**
	 * Always 15 here; the game derives opacity from the state's shape and transparency.
	 */
	public int method_9505(class_2680 state, class_1922 world, class_2338 pos) {
		return 15;
	}

	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return class_259.method_1077();
	}

	public class_2680 method_9598(class_2680 state, class_2470 rotation) {
		return state;
	}

	public class_2680 method_9569(class_2680 state, class_2415 mirror) {
		return state;
	}

	/**
	 * The stand-in loads no loot tables, so no block has regular drops.
	 */
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		return Collections.emptyList();
	}

	public static class class_2251 {
		class_2250 offsetType = class_2250.field_10656;

		public static class_2251 method_9637() {
			return new class_2251();
		}

		/**
		 * This and the other settings except the offset type are ignored here, while the game
		 * stores each.
		 */
		public class_2251 method_9626(class_2498 soundGroup) {
			return this;
		}

		public class_2251 method_9629(float hardness, float resistance) {
			return this;
		}

		public class_2251 method_22488() {
			return this;
		}

		public class_2251 method_26236(class_4973 predicate) {
			return this;
		}

		public class_2251 method_9624() {
			return this;
		}

		public class_2251 method_49229(class_2250 offsetType) {
			this.offsetType = offsetType;
			return this;
		}
	}

	public enum class_2250 {
		field_10656, field_10657, field_10655
	}

	public interface class_4973 {
		boolean test(class_2680 state, class_1922 world, class_2338 pos);
	}
}
