package Models.assassin.JayCore;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityVegetaSSJBEROFMob with the game under the name "VegetaSSJBEROF".
 */
public class EntityVegetaSSJBEROF {

	public static void registerEntity() {
		// Mod-local ID 93 must stay unique; tracking range 80, update interval 3.
		EntityRegistry.registerModEntity(EntityVegetaSSJBEROFMob.class, "VegetaSSJBEROF", 93, JayCore.modInstance, 80, 3, true);
	}

}
