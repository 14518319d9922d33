package Models.assassin.JayCore;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityVegetaUIMob with the game under the name "VegetaUI".
 */
public class EntityVegetaUI {

	public static void registerEntity() {
		// Mod-local ID 149 must stay unique; tracking range 80, update interval 3.
		EntityRegistry.registerModEntity(EntityVegetaUIMob.class, "VegetaUI", 149, JayCore.modInstance, 80, 3, true);
	}

}
