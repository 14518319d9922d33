package Models.assassin.JayCore;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityXenoverseRobotMob with the game under the name "XenoverseRobot".
 */
public class EntityXenoverseRobot {

	public static void registerEntity() {
		// Mod-local ID 129 must stay unique; tracking range 80, update interval 3.
		EntityRegistry.registerModEntity(EntityXenoverseRobotMob.class, "XenoverseRobot", 129, JayCore.modInstance, 80, 3, true);
	}

}
