// Stand-in for Minecraft 1.20.1: ToolItem, whose material sets the durability.
package net.minecraft;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

public class class_1831 extends class_1792 {
	private final class_1832 field_8921;
	private Multimap<class_1320, class_1322> mainHandModifiers = ImmutableMultimap.of();

	public class_1831(class_1832 material, class_1792.class_1793 settings) {
		super(settings.method_7898(material.method_8025()));
		this.field_8921 = material;
	}

	public class_1832 method_8022() {
		return field_8921;
	}

	/**
	 * The main-hand attack damage and speed modifiers, as swords and mining tools add them.
	 */
	protected void setMainHandModifiers(String name, float attackDamage, float attackSpeed) {
		mainHandModifiers = ImmutableMultimap.of(class_5134.field_23721, new class_1322(field_8006, name, attackDamage, class_1322.class_1323.field_6328),
				class_5134.field_23723, new class_1322(field_8001, name, attackSpeed, class_1322.class_1323.field_6328));
	}

	@Override
	public Multimap<class_1320, class_1322> method_7844(class_1304 slot) {
		return slot == class_1304.field_6173 ? mainHandModifiers : super.method_7844(slot);
	}
}
