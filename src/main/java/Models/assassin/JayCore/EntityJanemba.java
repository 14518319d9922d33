package Models.assassin.JayCore;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityJanembaMob with the game under the name "Janemba".
 */
public class EntityJanemba {

	public static void registerEntity() {
		// ID 97 collides if reused here; velocity updates go to clients.
		EntityRegistry.registerModEntity(EntityJanembaMob.class, "Janemba", 97, JayCore.modInstance, 80, 3, true);
	}

}
