package Models.assassin.JayCore;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntitySourMob with the game under the name "Sour".
 */
public class EntitySour {

	public static void registerEntity() {
		// Mod-unique ID 146; tracked within 80 blocks, updated every 3 ticks.
		EntityRegistry.registerModEntity(EntitySourMob.class, "Sour", 146, JayCore.modInstance, 80, 3, true);
	}

}
