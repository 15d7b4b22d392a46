/*
 * Defines a block oriented by FACING whose shape in method_9530 is three boxes per direction,
 * shifted by the state's offset at the position. method_9605 picks FACING when placed, method_9598
 * and method_9569 transform it, and method_9530 reads it, which is why method_9515 must register
 * FACING. The drop override returns one LITTLE_ROCK only if the parent list is empty, and
 * clientInit registers the block with BlockRenderLayerMap on the client.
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

public class LittleStone3Block extends class_2248 {
	/**
	 * These settings are static and shared by all instances. The method_26236 predicate yields
	 * false for every input.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_9626(class_2498.field_11544).method_9629(1f, 5f)
			.method_22488().method_26236((bs, br, bp) -> false).method_9624().method_49229(class_4970.class_2250.field_10657);

	public static final class_2753 FACING = class_2383.field_11177;

	public LittleStone3Block() {
		super(PROPERTIES);
		// The initial default state has FACING set to field_11043.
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
		// Each case is the field_11043 set rotated on a 0–16 grid, taking the first and third
		// numbers as x and z. Under field_11034 (x' = 16 − z, z' = x), (0,0,12,3,3,15) becomes
		// (1,0,0,4,3,3). default applies 16 − x and 16 − z, turning (1,0,4,9,8,12) into
		// (7,0,4,15,8,12). FACING values without their own case use default.
		switch (blockstate.method_11654(FACING)) {
		case field_11043 -> {
					shape = class_259.method_17786(method_9541(1, 0, 4, 9, 8, 12), method_9541(9, 0, 6, 13, 5, 11), method_9541(0, 0, 12, 3, 3, 15));
	
				}
		case field_11034 ->{
				shape = class_259.method_17786(method_9541(4, 0, 1, 12, 8, 9), method_9541(5, 0, 9, 10, 5, 13), method_9541(1, 0, 0, 4, 3, 3));
			}
		case field_11039 -> {
				shape = class_259.method_17786(method_9541(4, 0, 7, 12, 8, 15), method_9541(6, 0, 3, 11, 5, 7), method_9541(12, 0, 13, 15, 3, 16));
			}
		default -> {
				shape = class_259.method_17786(method_9541(7, 0, 4, 15, 8, 12), method_9541(3, 0, 5, 7, 5, 10), method_9541(13, 0, 1, 16, 3, 4));
			}
		}
		// The three components of the state's offset shift the whole shape, so its boxes follow
		// the block's offset at pos.
		return shape.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(FACING);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// Directions on axis field_11052 are stored as field_11043, so FACING set here is never on
		// that axis.
		if (context.method_8038().method_10166() == class_2350.class_2351.field_11052)
			return method_9564().method_11657(FACING, class_2350.field_11043);
		return method_9564().method_11657(FACING, context.method_8038());
	}

	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		// The state keeps everything except FACING, which becomes rot's image of the old value.
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		// The parent's drops take priority. The single LITTLE_ROCK stack is only the empty-list
		// fallback.
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(MiclodModItems.LITTLE_ROCK));
	}

	@Environment(EnvType.CLIENT)
		public static void clientInit () {
			// The block is looked up from the static MiclodModBlocks field, so registration must
			// come before this call.
			BlockRenderLayerMap.INSTANCE.putBlock(MiclodModBlocks.LITTLE_STONE_3,  class_1921.method_23577());
	}
}
