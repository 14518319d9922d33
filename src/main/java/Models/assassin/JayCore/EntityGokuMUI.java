package Models.assassin.JayCore;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityGokuMUIMob with the game under the name "GokuMUI".
 */
public class EntityGokuMUI {

	public static void registerEntity() {
		// Mod-local ID 46 may not repeat; clients updated every 3 ticks.
		EntityRegistry.registerModEntity(EntityGokuMUIMob.class, "GokuMUI", 46, JayCore.modInstance, 80, 3, true);
	}

}
