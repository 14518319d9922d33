package Models.assassin.JayCore;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityCellTimeMachineMob with the game under the name "CellTimeMachine".
 */
public class EntityCellTimeMachine {

	public static void registerEntity() {
		// ID 102 must be unique in this mod. Range is 80, updates every 3 ticks.
		EntityRegistry.registerModEntity(EntityCellTimeMachineMob.class, "CellTimeMachine", 102, JayCore.modInstance, 80, 3, true);
	}

}
