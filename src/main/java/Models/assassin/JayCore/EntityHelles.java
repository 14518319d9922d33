package Models.assassin.JayCore;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityHellesMob with the game under the name "Helles".
 */
public class EntityHelles {

	public static void registerEntity() {
		// ID 121 collides if reused here; velocity updates go to clients.
		EntityRegistry.registerModEntity(EntityHellesMob.class, "Helles", 121, JayCore.modInstance, 80, 3, true);
	}

}
