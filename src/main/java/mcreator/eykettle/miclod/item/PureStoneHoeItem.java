/*
 * Declares a class_1794 subclass constructed from an anonymous class_1832 of constants, the
 * numbers 1 and -1.2f, and method_24359 settings. It is added to group class_7706.field_41060.
 */
package mcreator.eykettle.miclod.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_2246;
import net.minecraft.class_7706;

public class PureStoneHoeItem extends class_1794 {
	public PureStoneHoeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 230;
			}

			public float method_8027() {
				return 4.5f;
			}

			// This is the only negative method_8028 among these materials; the refined hoe raises
			// it by 1 to 0.5f.
			public float method_8028() {
				return -0.5f;
			}

			public int method_8024() {
				return 1;
			}

			public int method_8026() {
				return 10;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(class_2246.field_10445));
			}
		}, 1, -1.2f, new class_1792.class_1793().method_24359());
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content -> content.method_45421(this));
	}
}
