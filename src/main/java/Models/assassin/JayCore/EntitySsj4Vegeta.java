package Models.assassin.JayCore;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntitySsj4VegetaMob with the game under the name "Ssj4Vegeta".
 */
public class EntitySsj4Vegeta {

	public static void registerEntity() {
		// Mod-local ID 80 must stay unique; tracking range 80, update interval 3.
		EntityRegistry.registerModEntity(EntitySsj4VegetaMob.class, "Ssj4Vegeta", 80, JayCore.modInstance, 80, 3, true);
	}

}
