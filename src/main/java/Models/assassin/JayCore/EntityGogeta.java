package Models.assassin.JayCore;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityGogetaMob with the game under the name "Gogeta".
 */
public class EntityGogeta {

	public static void registerEntity() {
		// ID 27 collides if reused here; velocity updates go to clients.
		EntityRegistry.registerModEntity(EntityGogetaMob.class, "Gogeta", 27, JayCore.modInstance, 80, 3, true);
	}

}
