package Models.assassin.JayCore;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityBabaMob with the game under the name "Baba".
 */
public class EntityBaba {

	public static void registerEntity() {
		// ID 2 must be unique in this mod. Range 80, updates every 3 ticks.
		EntityRegistry.registerModEntity(EntityBabaMob.class, "Baba", 2, JayCore.modInstance, 80, 3, true);
	}

}
