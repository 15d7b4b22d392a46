/*
 * A small decorative stone block that faces one of four horizontal directions and outlines a
 * cluster of three low stones laid out by that facing. Placement takes the facing from the clicked
 * face, and rotation and mirroring update it. The outline follows the model's per-position offset.
 * Breaking drops a stone item when the loot table yields nothing.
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

public class LittleStone5Block extends class_2248 {
	/**
	 * Built once at class load and shared by every instance; the lambda stops the block from
	 * counting as solid at any position.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_9626(class_2498.field_11544)
			.method_9629(1f, 5f).method_22488().method_26236((bs, br, bp) -> {
				return false;
			}).method_9624().method_49229(class_4970.class_2250.field_10657);

	public static final class_2753 FACING = class_2383.field_11177;

	public LittleStone5Block() {
		super(PROPERTIES);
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
		// The model is drawn shifted by this per-position offset, so the outline is moved by the
		// same amount to stay on the visible stones.
		class_243 offset = state.method_26226(world, pos);
		class_265 shape;
		// Each case is the same layout turned a quarter step about the block center, in sixteenths
		// of a block: north's box at x 2 to 5, z 3 to 6 becomes x 10 to 13, z 2 to 5 for east.
		switch (state.method_11654(FACING)) {
			case field_11039 -> {
				shape = class_259.method_17786(method_9541(3, 0, 11, 6, 1, 14),
						method_9541(10, 0, 10, 12, 1, 12), method_9541(3, 0, 2, 5, 2, 4));
			}
			case field_11034 -> {
				shape = class_259.method_17786(method_9541(10, 0, 2, 13, 1, 5),
						method_9541(4, 0, 4, 6, 1, 6), method_9541(11, 0, 12, 13, 2, 14));
			}
			case field_11043 -> {
				shape = class_259.method_17786(method_9541(2, 0, 3, 5, 1, 6),
						method_9541(4, 0, 10, 6, 1, 12), method_9541(12, 0, 3, 14, 2, 5));
			}
			default -> {
				shape = class_259.method_17786(method_9541(11, 0, 10, 14, 1, 13),
						method_9541(10, 0, 4, 12, 1, 6), method_9541(2, 0, 11, 4, 2, 13));
			}
		}
		return shape.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(FACING);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// A top or bottom face has no horizontal direction, so it falls back to north; clicking
		// the east face of a neighbour stores east.
		if (context.method_8038().method_10166() == class_2350.class_2351.field_11052) {
			return this.method_9564().method_11657(FACING, class_2350.field_11043);
		}
		return this.method_9564().method_11657(FACING, context.method_8038());
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		// The mirror becomes the rotation it implies for the current facing and goes through
		// rotate, so mirroring across the facing's axis turns east into west.
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		// Non-empty loot wins; only an empty result falls back to one stone item, so breaking
		// never yields nothing.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(MiclodModItems.LITTLE_STONE));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(MiclodModBlocks.LITTLE_STONE_5, class_1921.method_23577());
	}
}
