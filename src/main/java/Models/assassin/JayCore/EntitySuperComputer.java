package Models.assassin.JayCore;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntitySuperComputerMob with the game under the name "SuperComputer".
 */
public class EntitySuperComputer {

	public static void registerEntity() {
		// Mod-local ID 113 must stay unique; tracking range 80, update interval 3.
		EntityRegistry.registerModEntity(EntitySuperComputerMob.class, "SuperComputer", 113, JayCore.modInstance, 80, 3, true);
	}

}
