/*
 * Client-only Fabric entry point that calls the client load step for blocks and then the screens
 * loader.
 */
package mcreator.eykettle.miclod;

import mcreator.eykettle.miclod.init.MiclodModBlocks;
import mcreator.eykettle.miclod.init.MiclodModScreens;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	public void onInitializeClient() {
		MiclodModBlocks.clientLoad();
		MiclodModScreens.load();
	}
}
