package Models.assassin.JayCore;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityJwanNPCMob with the game under the name "JwanNPC".
 */
public class EntityJwanNPC {

	public static void registerEntity() {
		// Mod-unique ID 0; tracked within 80 blocks, updated every 3 ticks.
		EntityRegistry.registerModEntity(EntityJwanNPCMob.class, "JwanNPC", 0, JayCore.modInstance, 80, 3, true);
	}

}
