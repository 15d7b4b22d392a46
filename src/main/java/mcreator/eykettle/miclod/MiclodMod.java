/*
 * Main Fabric entry point. It logs one startup line and then calls the load methods of the blocks,
 * items, features, procedures and menus holders, in that order. LOGGER and MODID are public so
 * other classes can share them.
 */
package mcreator.eykettle.miclod;

import mcreator.eykettle.miclod.init.MiclodModBlocks;
import mcreator.eykettle.miclod.init.MiclodModFeatures;
import mcreator.eykettle.miclod.init.MiclodModItems;
import mcreator.eykettle.miclod.init.MiclodModMenus;
import mcreator.eykettle.miclod.init.MiclodModProcedures;

import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class MiclodMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "miclod";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing MiclodMod");

		MiclodModBlocks.load();
		MiclodModItems.load();
		MiclodModFeatures.load();
		MiclodModProcedures.load();
		MiclodModMenus.load();
	}
}
