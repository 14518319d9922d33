package Models.assassin.JayCore;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityVegetaSSJROFMob with the game under the name "VegetaSSJROF".
 */
public class EntityVegetaSSJROF {

	public static void registerEntity() {
		// Mod-local ID 94 must stay unique; tracking range 80, update interval 3.
		EntityRegistry.registerModEntity(EntityVegetaSSJROFMob.class, "VegetaSSJROF", 94, JayCore.modInstance, 80, 3, true);
	}

}
