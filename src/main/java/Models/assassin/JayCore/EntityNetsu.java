package Models.assassin.JayCore;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityNetsuMob with the game under the name "Netsu".
 */
public class EntityNetsu {

	public static void registerEntity() {
		// Mod-unique ID 91; tracked within 80 blocks, updated every 3 ticks.
		EntityRegistry.registerModEntity(EntityNetsuMob.class, "Netsu", 91, JayCore.modInstance, 80, 3, true);
	}

}
