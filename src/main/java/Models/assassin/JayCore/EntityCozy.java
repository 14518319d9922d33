package Models.assassin.JayCore;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityCozyMob with the game under the name "Cozy".
 */
public class EntityCozy {

	public static void registerEntity() {
		// ID 138 must be unique in this mod. Range 80, updates every 3 ticks.
		EntityRegistry.registerModEntity(EntityCozyMob.class, "Cozy", 138, JayCore.modInstance, 80, 3, true);
	}

}
