/*
 * Declares a class_1792 subclass built like IronHandleItem: it joins group class_7706.field_41062
 * when constructed and returns 0 from method_7881. Its method_7844 differs only in the first
 * amount, so slot field_6173 gets the superclass's modifiers plus 1 under field_23721 and -2.4
 * under field_23723.
 */
package mcreator.eykettle.miclod.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1304;
import net.minecraft.class_1320;
import net.minecraft.class_1322;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_5134;
import net.minecraft.class_7706;

public class IronShortStickItem extends class_1792 {
	public IronShortStickItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
		// Each constructed instance registers its own listener, and that listener passes the same
		// instance to method_45421.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(content -> content.method_45421(this));
	}

	public int method_7881(class_1799 itemstack) {
		return 0;
	}

	@Override
	public Multimap<class_1320, class_1322> method_7844(class_1304 equipmentSlot) {
		if (equipmentSlot == class_1304.field_6173) {
			ImmutableMultimap.Builder<class_1320, class_1322> builder = ImmutableMultimap.builder();
			builder.putAll(super.method_7844(equipmentSlot));
			builder.put(class_5134.field_23721,
					new class_1322(field_8006, "Item modifier", 1, class_1322.class_1323.field_6328));
			builder.put(class_5134.field_23723,
					new class_1322(field_8001, "Item modifier", -2.4, class_1322.class_1323.field_6328));
			return builder.build();
		}
		// Any slot other than field_6173 receives the superclass's map unchanged.
		return super.method_7844(equipmentSlot);
	}
}
