package Models.assassin.JayCore;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityGowasuMob with the game under the name "Gowasu".
 */
public class EntityGowasu {

	public static void registerEntity() {
		// ID 123 collides if reused here; velocity updates go to clients.
		EntityRegistry.registerModEntity(EntityGowasuMob.class, "Gowasu", 123, JayCore.modInstance, 80, 3, true);
	}

}
