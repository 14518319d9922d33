package Models.assassin.JayCore;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityShinMob with the game under the name "Shin".
 */
public class EntityShin {

	public static void registerEntity() {
		// Mod-unique ID 8; tracked within 80 blocks, updated every 3 ticks.
		EntityRegistry.registerModEntity(EntityShinMob.class, "Shin", 8, JayCore.modInstance, 80, 3, true);
	}

}
