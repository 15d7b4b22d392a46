/*
 * A decorative stone block whose outline is one small pile, a four-high core ringed by four
 * three-high pieces, turned by a horizontal facing. Placement, rotation and mirroring set that
 * facing, and the outline follows the model's per-position offset. Breaking falls back to a stone
 * item. clientInit depends on MiclodModBlocks having registered the block first.
 */
package mcreator.eykettle.miclod.block;

import java.util.Collections;
import java.util.List;

import mcreator.eykettle.miclod.init.MiclodModBlocks;
import mcreator.eykettle.miclod.init.MiclodModItems;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2415;
import net.minecraft.class_243;
import net.minecraft.class_2470;
import net.minecraft.class_2498;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2753;
import net.minecraft.class_3726;
import net.minecraft.class_4970;
import net.minecraft.class_8567;

public class LittleStone6Block extends class_2248 {
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_9626(class_2498.field_11544)
			.method_9629(1f, 5f).method_22488().method_26236((bs, br, bp) -> {
				return false;
			}).method_9624().method_49229(class_4970.class_2250.field_10657);

	public static final class_2753 FACING = class_2383.field_11177;

	public LittleStone6Block() {
		super(PROPERTIES);
		// New states start facing north, the same value placement uses for a top or bottom click.
		this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
	}

	@Override
	public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
		return true;
	}

	@Override
	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 0;
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos,
			class_3726 context) {
		class_243 offset = state.method_26226(world, pos);
		class_265 shape;
		// Each case is the north layout turned a quarter step; for north the core spans x 7 to 10,
		// z 8 to 12 and y 0 to 4, with one three-high piece against each of its four sides.
		switch (state.method_11654(FACING)) {
			case field_11039 -> {
				shape = class_259.method_17786(method_9541(8, 0, 6, 12, 4, 9),
						method_9541(8, 0, 9, 12, 3, 10), method_9541(12, 0, 6, 13, 3, 9), method_9541(8, 0, 5, 12, 3, 6), method_9541(7, 0, 6, 8, 3, 9));
			}
			case field_11034 -> {
				shape = class_259.method_17786(method_9541(4, 0, 7, 8, 4, 10),
						method_9541(4, 0, 6, 8, 3, 7), method_9541(3, 0, 7, 4, 3, 10), method_9541(4, 0, 10, 8, 3, 11), method_9541(8, 0, 7, 9, 3, 10));
			}
			case field_11043 -> {
				shape = class_259.method_17786(method_9541(7, 0, 8, 10, 4, 12),
						method_9541(6, 0, 8, 7, 3, 12), method_9541(7, 0, 12, 10, 3, 13), method_9541(10, 0, 8, 11, 3, 12), method_9541(7, 0, 7, 10, 3, 8));
			}
			default -> {
				shape = class_259.method_17786(method_9541(6, 0, 4, 9, 4, 8),
						method_9541(9, 0, 4, 10, 3, 8), method_9541(6, 0, 3, 9, 3, 4), method_9541(5, 0, 4, 6, 3, 8), method_9541(6, 0, 8, 9, 3, 9));
			}
		}
		return shape.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		// FACING must be added here, or the default state set in the constructor could not hold
		// it.
		builder.method_11667(FACING);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		if (context.method_8038().method_10166() == class_2350.class_2351.field_11052) {
			return this.method_9564().method_11657(FACING, class_2350.field_11043);
		}
		return this.method_9564().method_11657(FACING, context.method_8038());
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		// Structure and command rotations turn the stored facing, so north under a clockwise
		// quarter turn becomes east, and the outline switch then follows.
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		// The loot table's list is returned as is when it has anything; otherwise the fallback is
		// an unmodifiable list of one stone item.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(MiclodModItems.LITTLE_STONE));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Read from MiclodModBlocks, so this only works after that class's load has filled the
		// field.
		BlockRenderLayerMap.INSTANCE.putBlock(MiclodModBlocks.LITTLE_STONE_6, class_1921.method_23577());
	}
}
