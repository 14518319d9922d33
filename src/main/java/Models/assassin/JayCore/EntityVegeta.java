package Models.assassin.JayCore;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityVegetaMob with the game under the name "Vegeta".
 */
public class EntityVegeta {

	public static void registerEntity() {
		// ID 37 must stay unique in this mod; range 80, interval 3.
		EntityRegistry.registerModEntity(EntityVegetaMob.class, "Vegeta", 37, JayCore.modInstance, 80, 3, true);
	}

}
