// Stand-in for Minecraft 1.20.1: BlockItem, placing its block's placement state where the context points.
package net.minecraft;

public class class_1747 extends class_1792 {
	private final class_2248 field_7901;

	public class_1747(class_2248 block, class_1792.class_1793 settings) {
		super(settings);
		this.field_7901 = block;
		class_1792.field_8003.put(block, this);
	}

	public class_1269 method_7712(class_1750 context) {
		class_2680 state = field_7901.method_9605(context);
		if (state == null)
			return class_1269.field_5814;
		context.method_8045().method_8652(context.method_8037(), state, 11);
		return class_1269.field_5812;
	}
}
