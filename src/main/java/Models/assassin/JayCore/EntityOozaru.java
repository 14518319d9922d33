package Models.assassin.JayCore;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityOozaruMob with the game under the name "Oozaru".
 */
public class EntityOozaru {

	public static void registerEntity() {
		// Mod-unique ID 99; tracked within 80 blocks, updated every 3 ticks.
		EntityRegistry.registerModEntity(EntityOozaruMob.class, "Oozaru", 99, JayCore.modInstance, 80, 3, true);
	}

}
