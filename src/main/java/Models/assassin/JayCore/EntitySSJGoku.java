package Models.assassin.JayCore;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntitySSJGokuMob with the game under the name "SSJGoku".
 */
public class EntitySSJGoku {

	public static void registerEntity() {
		// Mod-unique ID 9; tracked within 80 blocks, updated every 3 ticks.
		EntityRegistry.registerModEntity(EntitySSJGokuMob.class, "SSJGoku", 9, JayCore.modInstance, 80, 3, true);
	}

}
