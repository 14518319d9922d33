package Models.assassin.JayCore;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntitySsj4GokuMob with the game under the name "Ssj4Goku".
 */
public class EntitySsj4Goku {

	public static void registerEntity() {
		// Mod-local ID 79 must stay unique; tracking range 80, update interval 3.
		EntityRegistry.registerModEntity(EntitySsj4GokuMob.class, "Ssj4Goku", 79, JayCore.modInstance, 80, 3, true);
	}

}
