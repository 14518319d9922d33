package Models.assassin.JayCore;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityGogetaSSJBMob with the game under the name "GogetaSSJB".
 */
public class EntityGogetaSSJB {

	public static void registerEntity() {
		// Mod-local ID 48 may not repeat; clients are updated every 3 ticks.
		EntityRegistry.registerModEntity(EntityGogetaSSJBMob.class, "GogetaSSJB", 48, JayCore.modInstance, 80, 3, true);
	}

}
