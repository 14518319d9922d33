package Models.assassin.JayCore;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntitySouthKaiMob with the game under the name "SouthKai".
 */
public class EntitySouthKai {

	public static void registerEntity() {
		// Mod-local ID 147 must stay unique; tracking range 80, update interval 3.
		EntityRegistry.registerModEntity(EntitySouthKaiMob.class, "SouthKai", 147, JayCore.modInstance, 80, 3, true);
	}

}
