package Models.assassin.JayCore;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityOozaruGokuMob with the game under the name "OozaruGoku".
 */
public class EntityOozaruGoku {

	public static void registerEntity() {
		// Mod-unique ID 100; tracked within 80 blocks, updated every 3 ticks, with velocity.
		EntityRegistry.registerModEntity(EntityOozaruGokuMob.class, "OozaruGoku", 100, JayCore.modInstance, 80, 3, true);
	}

}
