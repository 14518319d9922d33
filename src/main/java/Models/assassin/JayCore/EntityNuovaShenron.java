package Models.assassin.JayCore;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityNuovaShenronMob with the game under the name "NuovaShenron".
 */
public class EntityNuovaShenron {

	public static void registerEntity() {
		// Mod-unique ID 165; tracked within 80 blocks, updated every 3 ticks, with velocity.
		EntityRegistry.registerModEntity(EntityNuovaShenronMob.class, "NuovaShenron", 165, JayCore.modInstance, 80, 3, true);
	}

}
