package Models.assassin.JayCore;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntitySouthSupremeKaiMob with the game under the name "SouthSupremeKai".
 */
public class EntitySouthSupremeKai {

	public static void registerEntity() {
		// Mod-local ID 107 must stay unique; tracking range 80, update interval 3.
		EntityRegistry.registerModEntity(EntitySouthSupremeKaiMob.class, "SouthSupremeKai", 107, JayCore.modInstance, 80, 3, true);
	}

}
