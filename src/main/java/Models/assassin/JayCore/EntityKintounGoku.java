package Models.assassin.JayCore;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityKintounGokuMob with the game under the name "KintounGoku".
 */
public class EntityKintounGoku {

	public static void registerEntity() {
		// Mod-unique ID 115; tracked within 80 blocks, updated every 3 ticks, with velocity.
		EntityRegistry.registerModEntity(EntityKintounGokuMob.class, "KintounGoku", 115, JayCore.modInstance, 80, 3, true);
	}

}
