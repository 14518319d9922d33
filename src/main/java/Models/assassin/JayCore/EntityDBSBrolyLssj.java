package Models.assassin.JayCore;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityDBSBrolyLssjMob with the game under the name "DBSBrolyLssj".
 */
public class EntityDBSBrolyLssj {

	public static void registerEntity() {
		// ID 109 must be unique in this mod. Range is 80, updates every 3 ticks.
		EntityRegistry.registerModEntity(EntityDBSBrolyLssjMob.class, "DBSBrolyLssj", 109, JayCore.modInstance, 80, 3, true);
	}

}
