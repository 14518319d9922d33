package Models.assassin.JayCore;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityMultiMob with the game under the name "Multi".
 */
public class EntityMulti {

	public static void registerEntity() {
		// Mod-unique ID 111; tracked within 80 blocks, updated every 3 ticks.
		EntityRegistry.registerModEntity(EntityMultiMob.class, "Multi", 111, JayCore.modInstance, 80, 3, true);
	}

}
