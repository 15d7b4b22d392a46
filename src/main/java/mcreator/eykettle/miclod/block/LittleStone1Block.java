/*
 * Defines a block with one FACING property that selects one of four box sets for the shape
 * method_9530 returns. method_9605 sets FACING at placement, method_9598 and method_9569 remap it,
 * and method_9530 reads it back, so all of them rely on method_9515 registering FACING. When the
 * parent loot list is empty the block drops one LITTLE_ROCK.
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

public class LittleStone1Block extends class_2248 {
	/**
	 * Builder settings are shared by every instance. The predicate given to method_26236 returns
	 * false for any state, reader and pos.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_9626(class_2498.field_11544).method_9629(1f, 5f)
			.method_22488().method_26236((bs, br, bp) -> false).method_9624().method_49229(class_4970.class_2250.field_10657);

	public static final class_2753 FACING = class_2383.field_11177;

	public LittleStone1Block() {
		super(PROPERTIES);
		// The default state starts with FACING at field_11043, the same value method_9605 falls
		// back to.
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
		// Taking the first and third numbers as x and z, every case is the field_11043 pair turned
		// about the middle of a 0–16 grid. field_11034 uses x' = 16 − z and z' = x, so
		// (3,0,2,10,3,10) becomes (6,0,3,14,3,10). default uses 16 − x and 16 − z, which gives
		// (6,0,6,13,3,14). Any FACING not named falls to default.
		switch (blockstate.method_11654(FACING)) {
			case field_11043 -> {
				shape = class_259.method_1084(method_9541(3, 0, 2, 10, 3, 10), method_9541(5, 3, 4, 9, 4, 9));
			}
			case field_11034 -> {
				shape = class_259.method_1084(method_9541(6, 0, 3, 14, 3, 10), method_9541(7, 3, 5, 12, 4, 9));
			}
			case field_11039 -> {
				shape = class_259.method_1084(method_9541(2, 0, 6, 10, 3, 13), method_9541(4, 3, 7, 9, 4, 11));
			}
			default -> {
				shape = class_259.method_1084(method_9541(6, 0, 6, 13, 3, 14), method_9541(7, 3, 7, 11, 4, 12));
			}
		}
		// The chosen shape is shifted by the three components of the state's offset at pos, so the
		// outline follows that offset.
		return shape.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(FACING);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// If the context direction lies on axis field_11052, FACING falls back to field_11043, so
		// placement never stores a field_11052-axis value.
		if (context.method_8038().method_10166() == class_2350.class_2351.field_11052)
			return method_9564().method_11657(FACING, class_2350.field_11043);
		return method_9564().method_11657(FACING, context.method_8038());
	}

	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}
	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		// Parent drops win whenever there are any. Otherwise the result is an immutable one-item
		// list.
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(MiclodModItems.LITTLE_ROCK));
	}

	@Environment(EnvType.CLIENT)
		public static void clientInit () {
			// This reads the static LITTLE_STONE_1 field, so the block must be registered before
			// this runs.
			BlockRenderLayerMap.INSTANCE.putBlock(MiclodModBlocks.LITTLE_STONE_1,  class_1921.method_23577());
		}
	}
