package Models.assassin.JayCore;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityPilafRobotMob with the game under the name "PilafRobot".
 */
public class EntityPilafRobot {

	public static void registerEntity() {
		// Mod-unique ID 105; tracked within 80 blocks, updated every 3 ticks, with velocity.
		EntityRegistry.registerModEntity(EntityPilafRobotMob.class, "PilafRobot", 105, JayCore.modInstance, 80, 3, true);
	}

}
