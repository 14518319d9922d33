package Models.assassin.JayCore;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntitySSJ3GokuMob with the game under the name "SSJ3Goku".
 */
public class EntitySSJ3Goku {

	public static void registerEntity() {
		// Mod-unique ID 26; tracked within 80 blocks, updated every 3 ticks, with velocity.
		EntityRegistry.registerModEntity(EntitySSJ3GokuMob.class, "SSJ3Goku", 26, JayCore.modInstance, 80, 3, true);
	}

}
