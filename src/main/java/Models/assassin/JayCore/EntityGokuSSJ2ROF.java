package Models.assassin.JayCore;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityGokuSSJ2ROFMob with the game under the name "GokuSSJ2ROF".
 */
public class EntityGokuSSJ2ROF {

	public static void registerEntity() {
		// ID 33 collides if reused here; velocity updates are sent to clients.
		EntityRegistry.registerModEntity(EntityGokuSSJ2ROFMob.class, "GokuSSJ2ROF", 33, JayCore.modInstance, 80, 3, true);
	}

}
