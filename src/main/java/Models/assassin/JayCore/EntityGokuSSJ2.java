package Models.assassin.JayCore;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityGokuSSJ2Mob with the game under the name "GokuSSJ2".
 */
public class EntityGokuSSJ2 {

	public static void registerEntity() {
		// Mod-local ID 31 may not repeat; clients are updated every 3 ticks.
		EntityRegistry.registerModEntity(EntityGokuSSJ2Mob.class, "GokuSSJ2", 31, JayCore.modInstance, 80, 3, true);
	}

}
