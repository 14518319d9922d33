package Models.assassin.JayCore;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityKibitoMob with the game under the name "Kibito".
 */
public class EntityKibito {

	public static void registerEntity() {
		// Mod-unique ID 6; tracked within 80 blocks, updated every 3 ticks.
		EntityRegistry.registerModEntity(EntityKibitoMob.class, "Kibito", 6, JayCore.modInstance, 80, 3, true);
	}

}
