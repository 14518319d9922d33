package Models.assassin.JayCore;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityKaleMob with the game under the name "Kale".
 */
public class EntityKale {

	public static void registerEntity() {
		// Mod-unique ID 150; tracked within 80 blocks, updated every 3 ticks.
		EntityRegistry.registerModEntity(EntityKaleMob.class, "Kale", 150, JayCore.modInstance, 80, 3, true);
	}

}
