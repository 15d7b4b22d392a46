/*
 * Block of kind class_2482 with the same settings and drop fallback as the other mud brick blocks,
 * plus a client hook that registers its render layer.
 */
package mcreator.eykettle.miclod.block;

import java.util.Collections;
import java.util.List;

import mcreator.eykettle.miclod.init.MiclodModBlocks;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;
import net.minecraft.class_8567;

public class MubbrickSlabBlock extends class_2482 {
	/**
	 * The settings chain is a fresh value from method_9637, with class_2498.field_11544 passed to
	 * method_9626 and the floats 1 and 5 passed to method_9629; the constructor reads this field
	 * each time it runs.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_9626(class_2498.field_11544).method_9629(1f, 5f);

	public MubbrickSlabBlock() {
		super(PROPERTIES);
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(MiclodModBlocks.MUB_BRICK_SLAB, class_1921.method_23577());
	}
}
