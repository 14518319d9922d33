package Models.assassin.JayCore;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityMohitoMob with the game under the name "Mohito".
 */
public class EntityMohito {

	public static void registerEntity() {
		// Mod-unique ID 144; tracked within 80 blocks, updated every 3 ticks.
		EntityRegistry.registerModEntity(EntityMohitoMob.class, "Mohito", 144, JayCore.modInstance, 80, 3, true);
	}

}
