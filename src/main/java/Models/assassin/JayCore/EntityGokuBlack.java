package Models.assassin.JayCore;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityGokuBlackMob with the game under the name "GokuBlack".
 */
public class EntityGokuBlack {

	public static void registerEntity() {
		// ID 55 collides if reused here; velocity updates are sent to clients.
		EntityRegistry.registerModEntity(EntityGokuBlackMob.class, "GokuBlack", 55, JayCore.modInstance, 80, 3, true);
	}

}
