package Models.assassin.JayCore;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityMoroMob with the game under the name "Moro".
 */
public class EntityMoro {

	public static void registerEntity() {
		// Mod-unique ID 86; tracked within 80 blocks, updated every 3 ticks.
		EntityRegistry.registerModEntity(EntityMoroMob.class, "Moro", 86, JayCore.modInstance, 80, 3, true);
	}

}
