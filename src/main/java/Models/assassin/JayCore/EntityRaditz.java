package Models.assassin.JayCore;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityRaditzMob with the game under the name "Raditz".
 */
public class EntityRaditz {

	public static void registerEntity() {
		// Mod-unique ID 96; tracked within 80 blocks, updated every 3 ticks.
		EntityRegistry.registerModEntity(EntityRaditzMob.class, "Raditz", 96, JayCore.modInstance, 80, 3, true);
	}

}
