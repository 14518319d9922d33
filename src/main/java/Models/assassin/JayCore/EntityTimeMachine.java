package Models.assassin.JayCore;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityTimeMachineMob with the game under the name "TimeMachine".
 */
public class EntityTimeMachine {

	public static void registerEntity() {
		// Mod-local ID 11 must stay unique; tracking range 80, update interval 3.
		EntityRegistry.registerModEntity(EntityTimeMachineMob.class, "TimeMachine", 11, JayCore.modInstance, 80, 3, true);
	}

}
