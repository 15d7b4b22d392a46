/*
 * Defines a block with a FACING property whose shape is four low boxes per direction, picked by a
 * switch on FACING and shifted by the state's offset. method_9605 assigns FACING on placement,
 * method_9598 and method_9569 rewrite it, and method_9530 reads it, so each needs FACING added by
 * method_9515. A LITTLE_STONE drop is supplied only when the parent loot list is empty. The
 * client-only clientInit registers the block with BlockRenderLayerMap.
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

public class LittleStone4Block extends class_2248 {
	/**
	 * All instances share this one static builder. Its method_26236 predicate always answers
	 * false, and method_9629 receives 1f and 5f.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_9626(class_2498.field_11544).method_9629(1f, 5f)
			.method_22488().method_26236((bs, br, bp) -> false).method_9624().method_49229(class_4970.class_2250.field_10657);

	public static final class_2753 FACING = class_2383.field_11177;

	public LittleStone4Block() {
    super(PROPERTIES);
	// FACING defaults to field_11043, the same value placement uses for field_11052-axis
	// directions.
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
		// With the first and third numbers as x and z on a 0–16 grid, each case rotates the
		// field_11043 boxes. For example, (0,0,0,3,1,3) becomes (13,0,0,16,1,3) for field_11034
		// via x' = 16 − z, z' = x, (0,0,13,3,1,16) for field_11039 via x' = z, z' = 16 − x, and
		// (13,0,13,16,1,16) for default.
		switch (blockstate.method_11654(FACING)) {
		case field_11043 -> {
					shape = class_259.method_17786(method_9541(0, 0, 0, 3, 1, 3), method_9541(11, 0, 10, 15, 2, 14), method_9541(3, 0, 7, 5, 1, 9), method_9541(10, 0, 3, 12, 2, 5));
	
				}
		case field_11034 ->{
				shape = class_259.method_17786(method_9541(13, 0, 0, 16, 1, 3), method_9541(2, 0, 11, 6, 2, 15), method_9541(7, 0, 3, 9, 1, 5), method_9541(11, 0, 10, 13, 2, 12));
			}
		case field_11039 -> {
				shape = class_259.method_17786(method_9541(0, 0, 13, 3, 1, 16), method_9541(10, 0, 1, 14, 2, 5), method_9541(7, 0, 11, 9, 1, 13), method_9541(3, 0, 4, 5, 2, 6));
			}
		default -> {
				shape = class_259.method_17786(method_9541(13, 0, 13, 16, 1, 16), method_9541(1, 0, 2, 5, 2, 6), method_9541(11, 0, 7, 13, 1, 9), method_9541(4, 0, 11, 6, 2, 13));
			}
		}
		// The shape is shifted by the offset that method_26226 returns for this state and pos.
		return shape.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}
	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(FACING);
	}
	@Override
	public class_2680 method_9605(class_1750 context) {
		// Any context direction on axis field_11052 becomes field_11043. All others are kept as
		// given.
		if (context.method_8038().method_10166() == class_2350.class_2351.field_11052)
			return method_9564().method_11657(FACING, class_2350.field_11043);
		return method_9564().method_11657(FACING, context.method_8038());
	}
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		// Only FACING changes, to the value rot maps it to.
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}
	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		// The current FACING chooses, through method_10345, what method_26186 applies to the
		// state.
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}
	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		// Non-empty parent drops are returned unchanged. Otherwise the result is an immutable list
		// holding one LITTLE_STONE.
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(MiclodModItems.LITTLE_STONE));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit () {
		// This needs MiclodModBlocks.LITTLE_STONE_4 to be assigned already, because it is read
		// when the call runs.
		BlockRenderLayerMap.INSTANCE.putBlock(MiclodModBlocks.LITTLE_STONE_4,  class_1921.method_23577());
	}
}
