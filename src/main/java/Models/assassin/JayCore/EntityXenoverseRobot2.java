package Models.assassin.JayCore;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityXenoverseRobot2Mob with the game under the name "XenoverseRobot2".
 */
public class EntityXenoverseRobot2 {

	public static void registerEntity() {
		// Mod-local ID 130 must stay unique; tracking range 80, update interval 3.
		EntityRegistry.registerModEntity(EntityXenoverseRobot2Mob.class, "XenoverseRobot2", 130, JayCore.modInstance, 80, 3, true);
	}

}
