package Models.assassin.JayCore;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityGokuUIMob with the game under the name "GokuUI".
 */
public class EntityGokuUI {

	public static void registerEntity() {
		// Mod-local ID 45 may not repeat; clients updated every 3 ticks.
		EntityRegistry.registerModEntity(EntityGokuUIMob.class, "GokuUI", 45, JayCore.modInstance, 80, 3, true);
	}

}
