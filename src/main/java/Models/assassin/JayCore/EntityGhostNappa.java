package Models.assassin.JayCore;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityGhostNappaMob with the game under the name "GhostNappa".
 */
public class EntityGhostNappa {

	public static void registerEntity() {
		// ID 92 must stay unique in this mod; tracked within 80 blocks.
		EntityRegistry.registerModEntity(EntityGhostNappaMob.class, "GhostNappa", 92, JayCore.modInstance, 80, 3, true);
	}

}
