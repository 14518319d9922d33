package Models.assassin.JayCore;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityYardratVegetaMob with the game under the name "YardratVegeta".
 */
public class EntityYardratVegeta {

	public static void registerEntity() {
		// Mod-local ID 38 must stay unique; tracking range 80, update interval 3.
		EntityRegistry.registerModEntity(EntityYardratVegetaMob.class, "YardratVegeta", 38, JayCore.modInstance, 80, 3, true);
	}

}
