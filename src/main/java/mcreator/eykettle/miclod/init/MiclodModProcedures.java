/*
 * Creates one instance of the stone crafting table procedure; since it is not stored, any effect
 * comes from its constructor.
 */
package mcreator.eykettle.miclod.init;

import mcreator.eykettle.miclod.procedures.StoneCraftingtableZaiFangKuaiShangYouJianProcedure;

public class MiclodModProcedures {
	public static void load() {
		new StoneCraftingtableZaiFangKuaiShangYouJianProcedure();
	}
}
