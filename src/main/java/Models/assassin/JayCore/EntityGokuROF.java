package Models.assassin.JayCore;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityGokuROFMob with the game under the name "GokuROF".
 */
public class EntityGokuROF {

	public static void registerEntity() {
		// ID 28 collides if reused here; velocity updates go to clients.
		EntityRegistry.registerModEntity(EntityGokuROFMob.class, "GokuROF", 28, JayCore.modInstance, 80, 3, true);
	}

}
