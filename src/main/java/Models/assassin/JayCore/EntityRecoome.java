package Models.assassin.JayCore;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityRecoomeMob with the game under the name "Recoome".
 */
public class EntityRecoome {

	public static void registerEntity() {
		// Mod-unique ID 162; tracked within 80 blocks, updated every 3 ticks.
		EntityRegistry.registerModEntity(EntityRecoomeMob.class, "Recoome", 162, JayCore.modInstance, 80, 3, true);
	}

}
