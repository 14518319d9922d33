package Models.assassin.JayCore;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityGokuMob with the game under the name "Goku".
 */
public class EntityGoku {

	public static void registerEntity() {
		// Mod-local ID 29 may not repeat; clients updated every 3 ticks.
		EntityRegistry.registerModEntity(EntityGokuMob.class, "Goku", 29, JayCore.modInstance, 80, 3, true);
	}

}
