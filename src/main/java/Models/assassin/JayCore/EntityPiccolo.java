package Models.assassin.JayCore;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityPiccoloMob with the game under the name "Piccolo".
 */
public class EntityPiccolo {

	public static void registerEntity() {
		// Mod-unique ID 125; tracked within 80 blocks, updated every 3 ticks.
		EntityRegistry.registerModEntity(EntityPiccoloMob.class, "Piccolo", 125, JayCore.modInstance, 80, 3, true);
	}

}
