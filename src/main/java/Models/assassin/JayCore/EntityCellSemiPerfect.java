package Models.assassin.JayCore;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityCellSemiPerfectMob with the game under the name "CellSemiPerfect".
 */
public class EntityCellSemiPerfect {

	public static void registerEntity() {
		// ID 49 must be unique in this mod. Range is 80, updates every 3 ticks.
		EntityRegistry.registerModEntity(EntityCellSemiPerfectMob.class, "CellSemiPerfect", 49, JayCore.modInstance, 80, 3, true);
	}

}
