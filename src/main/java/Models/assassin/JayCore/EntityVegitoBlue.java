package Models.assassin.JayCore;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityVegitoBlueMob with the game under the name "VegitoBlue".
 */
public class EntityVegitoBlue {

	public static void registerEntity() {
		// Mod-local ID 25 must stay unique; tracking range 80, update interval 3.
		EntityRegistry.registerModEntity(EntityVegitoBlueMob.class, "VegitoBlue", 25, JayCore.modInstance, 80, 3, true);
	}

}
