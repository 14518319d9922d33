package Models.assassin.JayCore;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityNinjaMob with the game under the name "Ninja".
 */
public class EntityNinja {

	public static void registerEntity() {
		// Mod-unique ID 135; tracked within 80 blocks, updated every 3 ticks.
		EntityRegistry.registerModEntity(EntityNinjaMob.class, "Ninja", 135, JayCore.modInstance, 80, 3, true);
	}

}
