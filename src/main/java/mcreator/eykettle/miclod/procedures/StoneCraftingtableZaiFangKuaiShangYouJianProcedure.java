/*
 * The constructor registers a block-use listener that opens CraftingTalbeUIMenu for a server
 * player who uses a STONE_CRAFTINGTABLE block. Uses of any other block return field_5811. Each
 * instance created registers its own listener.
 */
package mcreator.eykettle.miclod.procedures;

import io.netty.buffer.Unpooled;

import mcreator.eykettle.miclod.init.MiclodModBlocks;
import mcreator.eykettle.miclod.world.inventory.CraftingTalbeUIMenu;

import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_3222;

public class StoneCraftingtableZaiFangKuaiShangYouJianProcedure {
	public StoneCraftingtableZaiFangKuaiShangYouJianProcedure() {
		UseBlockCallback.EVENT.register((player, world, hand, hitResult) -> {
			class_2338 _bpos = hitResult.method_17777();
			// Only the block at the hit position is checked; the hand, the held item and the
			// clicked side are ignored.
			if (world.method_8320(_bpos).method_26204() != MiclodModBlocks.STONE_CRAFTINGTABLE)
				return class_1269.field_5811;
			// A player that is not a class_3222 opens nothing but still gets field_5812.
			if (player instanceof class_3222 _ent) {
				_ent.method_17355(new ExtendedScreenHandlerFactory() {
					@Override
					public void writeScreenOpeningData(class_3222 player, class_2540 buf) {
						// The client's menu reads this position back; CraftingTableTest expects x,
						// y and z of 1, 2, 3 from a buffer written this way.
						buf.method_10807(_bpos);
					}

					@Override
					public class_2561 method_5476() {
						return class_2561.method_30163("CraftingTalbeUI");
					}

					@Override
					public class_1703 createMenu(int id, class_1661 inventory, class_1657 player) {
						// The server-side menu gets its own fresh buffer holding the same
						// position, so both sides agree on it.
						return new CraftingTalbeUIMenu(id, inventory, new class_2540(Unpooled.buffer()).method_10807(_bpos));
					}
				});
			}
			return class_1269.field_5812;
		});
	}
}
