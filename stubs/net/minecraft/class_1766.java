// Stand-in for Minecraft 1.20.1: MiningToolItem.
package net.minecraft;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

public class class_1766 extends class_1831 {
	private final float field_7939;
	private final Multimap<class_1320, class_1322> field_23742;

	protected class_1766(float attackDamage, float attackSpeed, class_1832 material, class_1792.class_1793 settings) {
		super(material, settings);
		this.field_7939 = attackDamage + material.method_8028();
		this.field_23742 = ImmutableMultimap.of(
				class_5134.field_23721, new class_1322(field_8006, "Tool modifier", field_7939, class_1322.class_1323.field_6328),
				class_5134.field_23723, new class_1322(field_8001, "Tool modifier", attackSpeed, class_1322.class_1323.field_6328));
	}

	public float method_26366() {
		return field_7939;
	}

	@Override
	public Multimap<class_1320, class_1322> method_7844(class_1304 slot) {
		return slot == class_1304.field_6173 ? field_23742 : super.method_7844(slot);
	}
}
