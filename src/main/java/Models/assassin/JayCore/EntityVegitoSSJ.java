package Models.assassin.JayCore;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityVegitoSSJMob with the game under the name "VegitoSSJ".
 */
public class EntityVegitoSSJ {

	public static void registerEntity() {
		// Mod-local ID 24 must stay unique; tracking range 80, update interval 3.
		EntityRegistry.registerModEntity(EntityVegitoSSJMob.class, "VegitoSSJ", 24, JayCore.modInstance, 80, 3, true);
	}

}
