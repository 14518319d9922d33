package Models.assassin.JayCore;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityJirenMob with the game under the name "Jiren".
 */
public class EntityJiren {

	public static void registerEntity() {
		// ID 63 collides if reused here; velocity updates go to clients.
		EntityRegistry.registerModEntity(EntityJirenMob.class, "Jiren", 63, JayCore.modInstance, 80, 3, true);
	}

}
