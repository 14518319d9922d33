package Models.assassin.JayCore;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityVegetaROFMob with the game under the name "VegetaROF".
 */
public class EntityVegetaROF {

	public static void registerEntity() {
		// Mod-local ID 57 must stay unique; tracking range 80, update interval 3.
		EntityRegistry.registerModEntity(EntityVegetaROFMob.class, "VegetaROF", 57, JayCore.modInstance, 80, 3, true);
	}

}
