package Models.assassin.JayCore;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityDBSBrolyMob with the game under the name "DBSBroly".
 */
public class EntityDBSBroly {

	public static void registerEntity() {
		// ID 73 must be unique in this mod. Range is 80, updates every 3 ticks.
		EntityRegistry.registerModEntity(EntityDBSBrolyMob.class, "DBSBroly", 73, JayCore.modInstance, 80, 3, true);
	}

}
