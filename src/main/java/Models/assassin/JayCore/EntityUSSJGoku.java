package Models.assassin.JayCore;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityUSSJGokuMob with the game under the name "USSJGoku".
 */
public class EntityUSSJGoku {

	public static void registerEntity() {
		// Mod-local ID 157 must stay unique; tracking range 80, update interval 3.
		EntityRegistry.registerModEntity(EntityUSSJGokuMob.class, "USSJGoku", 157, JayCore.modInstance, 80, 3, true);
	}

}
