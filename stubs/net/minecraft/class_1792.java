// Stand-in for Minecraft 1.20.1: Item and its Settings.
package net.minecraft;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

public class class_1792 implements class_1935 {
	public static final Map<class_2248, class_1792> field_8003 = new HashMap<>();
	/**
	 * Derived from a name, so it is not Minecraft's fixed UUID constant; the same holds for the
	 * next line.
	 */
	protected static final UUID field_8006 = UUID.nameUUIDFromBytes("attack_damage".getBytes(StandardCharsets.UTF_8));
	protected static final UUID field_8001 = UUID.nameUUIDFromBytes("attack_speed".getBytes(StandardCharsets.UTF_8));
	private final int field_8013;
	private final int field_8012;
	private final class_1814 field_8009;
	private final boolean field_21979;

	public class_1792(class_1793 settings) {
		this.field_8013 = settings.field_8020;
		this.field_8012 = settings.field_8019;
		this.field_8009 = settings.field_8016;
		this.field_21979 = settings.field_21980;
	}

	public class_1792 method_8389() {
		return this;
	}

	public int method_7882() {
		return field_8013;
	}

	public int method_7841() {
		return field_8012;
	}

	/**
	 * Ignores the stack, whereas Minecraft raises the rarity of enchanted stacks.
	 */
	public class_1814 method_7862(class_1799 stack) {
		return field_8009;
	}

	public boolean method_24358() {
		return field_21979;
	}

	public int method_7881(class_1799 stack) {
		return 0;
	}

	public Multimap<class_1320, class_1322> method_7844(class_1304 slot) {
		return ImmutableMultimap.of();
	}

	@Override
	public String toString() {
		return String.valueOf(class_7923.field_41178.method_10221(this));
	}

	public static class class_1793 {
		int field_8020 = 64;
		int field_8019;
		class_1814 field_8016 = class_1814.field_8906;
		boolean field_21980;

		public class_1793 method_7889(int maxCount) {
			this.field_8020 = maxCount;
			return this;
		}

		public class_1793 method_7895(int maxDamage) {
			this.field_8019 = maxDamage;
			this.field_8020 = 1;
			return this;
		}

		public class_1793 method_7898(int maxDamage) {
			return field_8019 == 0 ? method_7895(maxDamage) : this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			this.field_8016 = rarity;
			return this;
		}

		public class_1793 method_24359() {
			this.field_21980 = true;
			return this;
		}
	}
}
