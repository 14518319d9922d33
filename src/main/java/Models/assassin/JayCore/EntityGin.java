package Models.assassin.JayCore;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityGinMob with the game under the name "Gin".
 */
public class EntityGin {

	public static void registerEntity() {
		// Mod-local ID 120 may not repeat; clients updated every 3 ticks.
		EntityRegistry.registerModEntity(EntityGinMob.class, "Gin", 120, JayCore.modInstance, 80, 3, true);
	}

}
