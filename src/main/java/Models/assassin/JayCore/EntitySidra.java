package Models.assassin.JayCore;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntitySidraMob with the game under the name "Sidra".
 */
public class EntitySidra {

	public static void registerEntity() {
		// Mod-unique ID 145; tracked within 80 blocks, updated every 3 ticks.
		EntityRegistry.registerModEntity(EntitySidraMob.class, "Sidra", 145, JayCore.modInstance, 80, 3, true);
	}

}
