// Stand-in for Minecraft 1.20.1: MiningToolItem.
package net.minecraft;

public class class_1766 extends class_1831 {
	/**
	 * Mining speed and effective blocks are omitted.
	 */
	protected class_1766(float attackDamage, float attackSpeed, class_1832 material, class_1792.class_1793 settings) {
		super(material, settings);
		setMainHandModifiers("Tool modifier", attackDamage + material.method_8028(), attackSpeed);
	}
}
