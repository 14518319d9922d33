package Models.assassin.JayCore;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityEvilBuuMob with the game under the name "EvilBuu".
 */
public class EntityEvilBuu {

	public static void registerEntity() {
		// Mod-local ID 110 may not repeat; clients updated every 3 ticks.
		EntityRegistry.registerModEntity(EntityEvilBuuMob.class, "EvilBuu", 110, JayCore.modInstance, 80, 3, true);
	}

}
