package Models.assassin.JayCore;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityCompariMob with the game under the name "Compari".
 */
public class EntityCompari {

	public static void registerEntity() {
		// ID 142 must be unique in this mod. Range 80, updates every 3 ticks.
		EntityRegistry.registerModEntity(EntityCompariMob.class, "Compari", 142, JayCore.modInstance, 80, 3, true);
	}

}
