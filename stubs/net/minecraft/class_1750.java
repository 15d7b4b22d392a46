// Stand-in for Minecraft 1.20.1: ItemPlacementContext; the block goes beside the clicked face.
package net.minecraft;

public class class_1750 extends class_1838 {
	public class_1750(class_1937 world, class_1657 player, class_1268 hand, class_1799 stack, class_3965 hit) {
		super(world, player, hand, stack, hit);
	}

	@Override
	public class_2338 method_8037() {
		class_2338 pos = super.method_8037();
		class_2350 side = method_8038();
		return new class_2338(pos.method_10263() + side.method_10148(), pos.method_10264() + side.method_10164(), pos.method_10260() + side.method_10165());
	}
}
