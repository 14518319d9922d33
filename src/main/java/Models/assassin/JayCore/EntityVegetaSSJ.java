package Models.assassin.JayCore;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityVegetaSSJMob with the game under the name "VegetaSSJ".
 */
public class EntityVegetaSSJ {

	public static void registerEntity() {
		// Mod-local ID 54 must stay unique; tracking range 80, update interval 3.
		EntityRegistry.registerModEntity(EntityVegetaSSJMob.class, "VegetaSSJ", 54, JayCore.modInstance, 80, 3, true);
	}

}
