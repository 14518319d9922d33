package Models.assassin.JayCore;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityFriezaThirdMob with the game under the name "FriezaThird".
 */
public class EntityFriezaThird {

	public static void registerEntity() {
		// ID 175 collides if reused here; velocity updates are sent to clients.
		EntityRegistry.registerModEntity(EntityFriezaThirdMob.class, "FriezaThird", 175, JayCore.modInstance, 80, 3, true);
	}

}
