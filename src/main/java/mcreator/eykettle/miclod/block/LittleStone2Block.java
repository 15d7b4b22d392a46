/*
 * Defines a FACING-oriented block whose shape comes from four boxes per direction, chosen by a
 * switch on FACING and shifted by the state's per-position offset. Placement writes FACING,
 * rotation and mirroring rewrite it, and the shape switch reads it, so every path depends on
 * method_9515 adding FACING to the state definition. The loot override drops one LITTLE_STONE item
 * only when the parent produces nothing. The client-only clientInit puts the block into
 * BlockRenderLayerMap.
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

public class LittleStone2Block extends class_2248 {
	/**
	 * One builder object is shared by all instances. Its method_26236 predicate rejects every
	 * state and position, and method_9629 gets 1f and 5f.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_9626(class_2498.field_11544).method_9629(1f, 5f)
			.method_22488().method_26236((bs, br, bp) -> false).method_9624().method_49229(class_4970.class_2250.field_10657);

	public static final class_2753 FACING = class_2383.field_11177;

	public LittleStone2Block() {
		super(PROPERTIES);
		// FACING starts at field_11043, matching the placement fallback below.
		method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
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

	public class_265 method_9530(class_2680 blockstate, class_1922 world, class_2338 pos, class_3726 context) {
	class_243 offset = blockstate.method_26226(world, pos);
	class_265 shape;
		// The four boxes per case are the field_11043 boxes rotated on a 0–16 grid (first number
		// x, third z). For example, (8,0,2,13,3,14) becomes (2,0,8,14,3,13) for field_11034 via x'
		// = 16 − z, z' = x, and becomes (2,0,3,14,3,8) for field_11039 via x' = z, z' = 16 − x.
		// default mirrors both, giving (3,0,2,8,3,14).
		switch (blockstate.method_11654(FACING)) {
		case field_11043 -> {
					shape = class_259.method_17786(method_9541(8, 0, 2, 13, 3, 14), method_9541(13, 0, 3, 16, 3, 13), method_9541(5, 0, 5, 8, 2, 14), method_9541(9, 3, 4, 14, 5, 12));
	
				}
		case field_11034 ->{
				shape = class_259.method_17786(method_9541(2, 0, 8, 14, 3, 13), method_9541(3, 0, 13, 13, 3, 16), method_9541(2, 0, 5, 11, 2, 8), method_9541(4, 3, 9, 12, 5, 14));
			}
		case field_11039 -> {
				shape = class_259.method_17786(method_9541(2, 0, 3, 14, 3, 8), method_9541(3, 0, 0, 13, 3, 3), method_9541(5, 0, 8, 14, 2, 11), method_9541(4, 3, 2, 12, 5, 7));
			}
		default -> {
				shape = class_259.method_17786(method_9541(3, 0, 2, 8, 3, 14), method_9541(0, 0, 3, 3, 3, 13), method_9541(8, 0, 2, 11, 2, 11), method_9541(2, 3, 4, 7, 5, 12));
			}
		}
		// The result is moved by the offset vector computed from this state and pos.
		return shape.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(FACING);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// A context direction on axis field_11052 is replaced by field_11043. Every other
		// direction is stored unchanged.
		if (context.method_8038().method_10166() == class_2350.class_2351.field_11052)
			return method_9564().method_11657(FACING, class_2350.field_11043);
		return method_9564().method_11657(FACING, context.method_8038());
	}

	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		// The new FACING is whatever rot maps the current one to. No other state value is touched.
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		// The mirror is turned into a value from the current FACING by method_10345 and applied to
		// the whole state with method_26186.
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}
	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		// Any non-empty parent list is returned as is. An empty one yields exactly one
		// LITTLE_STONE.
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
        return Collections.singletonList(new class_1799(MiclodModItems.LITTLE_STONE));
	}

	@Environment(EnvType.CLIENT)
		public static void clientInit () {
			// MiclodModBlocks.LITTLE_STONE_2 must already be assigned when this runs.
			BlockRenderLayerMap.INSTANCE.putBlock(MiclodModBlocks.LITTLE_STONE_2,  class_1921.method_23577());
		}
	}
