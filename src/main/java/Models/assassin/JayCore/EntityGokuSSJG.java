package Models.assassin.JayCore;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityGokuSSJGMob with the game under the name "GokuSSJG".
 */
public class EntityGokuSSJG {

	public static void registerEntity() {
		// Mod-local ID 35 may not repeat; clients are updated every 3 ticks.
		EntityRegistry.registerModEntity(EntityGokuSSJGMob.class, "GokuSSJG", 35, JayCore.modInstance, 80, 3, true);
	}

}
