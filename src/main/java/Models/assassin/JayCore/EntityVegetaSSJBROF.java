package Models.assassin.JayCore;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityVegetaSSJBROFMob with the game under the name "VegetaSSJBROF".
 */
public class EntityVegetaSSJBROF {

	public static void registerEntity() {
		// Mod-local ID 95 must stay unique; tracking range 80, update interval 3.
		EntityRegistry.registerModEntity(EntityVegetaSSJBROFMob.class, "VegetaSSJBROF", 95, JayCore.modInstance, 80, 3, true);
	}

}
