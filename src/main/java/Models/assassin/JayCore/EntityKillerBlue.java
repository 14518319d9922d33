package Models.assassin.JayCore;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityKillerBlueMob with the game under the name "KillerBlue".
 */
public class EntityKillerBlue {

	public static void registerEntity() {
		// Mod-unique ID 136; tracked within 80 blocks, updated every 3 ticks, with velocity.
		EntityRegistry.registerModEntity(EntityKillerBlueMob.class, "KillerBlue", 136, JayCore.modInstance, 80, 3, true);
	}

}
