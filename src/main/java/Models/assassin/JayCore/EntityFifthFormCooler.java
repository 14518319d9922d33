package Models.assassin.JayCore;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityFifthFormCoolerMob with the game under the name "FifthFormCooler".
 */
public class EntityFifthFormCooler {

	public static void registerEntity() {
		// Mod-local ID 78 may not repeat; clients are updated every 3 ticks.
		EntityRegistry.registerModEntity(EntityFifthFormCoolerMob.class, "FifthFormCooler", 78, JayCore.modInstance, 80, 3, true);
	}

}
