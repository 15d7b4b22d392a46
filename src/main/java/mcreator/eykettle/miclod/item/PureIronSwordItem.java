/*
 * Declares a class_1829 subclass whose constructor hands super an anonymous class_1832 of
 * constants, the numbers 3 and -2f, and settings from method_24359. It then adds itself to group
 * class_7706.field_40202.
 */
package mcreator.eykettle.miclod.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_7706;

public class PureIronSwordItem extends class_1829 {
	public PureIronSwordItem() {
		super(new class_1832() {
			public int method_8025() {
				return 500;
			}

			public float method_8027() {
				return 7f;
			}

			public float method_8028() {
				return 5.5f;
			}

			public int method_8024() {
				return 2;
			}

			public int method_8026() {
				return 16;
			}

			// Unlike the stone tools, this ingredient is a new class_1799 of
			// class_1802.field_8620, rebuilt on every call.
			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(class_1802.field_8620));
			}
		}, 3, -2f, new class_1792.class_1793().method_24359());
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(this));
	}
}
