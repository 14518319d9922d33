package Models.assassin.JayCore;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityInvisibleManMob with the game under the name "InvisibleMan".
 */
public class EntityInvisibleMan {

	public static void registerEntity() {
		// Mod-local ID 77 may not repeat; clients are updated every 3 ticks.
		EntityRegistry.registerModEntity(EntityInvisibleManMob.class, "InvisibleMan", 77, JayCore.modInstance, 80, 3, true);
	}

}
