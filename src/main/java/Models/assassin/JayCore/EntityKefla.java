package Models.assassin.JayCore;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityKeflaMob with the game under the name "Kefla".
 */
public class EntityKefla {

	public static void registerEntity() {
		// Mod-unique ID 71; tracked within 80 blocks, updated every 3 ticks.
		EntityRegistry.registerModEntity(EntityKeflaMob.class, "Kefla", 71, JayCore.modInstance, 80, 3, true);
	}

}
