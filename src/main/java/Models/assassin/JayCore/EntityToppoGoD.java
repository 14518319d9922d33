package Models.assassin.JayCore;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityToppoGoDMob with the game under the name "ToppoGoD".
 */
public class EntityToppoGoD {

	public static void registerEntity() {
		// Mod-local ID 60 must stay unique; tracking range 80, update interval 3.
		EntityRegistry.registerModEntity(EntityToppoGoDMob.class, "ToppoGoD", 60, JayCore.modInstance, 80, 3, true);
	}

}
