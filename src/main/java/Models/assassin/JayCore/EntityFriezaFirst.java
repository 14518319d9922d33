package Models.assassin.JayCore;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityFriezaFirstMob with the game under the name "FriezaFirst".
 */
public class EntityFriezaFirst {

	public static void registerEntity() {
		// ID 172 collides if reused here; velocity updates are sent to clients.
		EntityRegistry.registerModEntity(EntityFriezaFirstMob.class, "FriezaFirst", 172, JayCore.modInstance, 80, 3, true);
	}

}
