package Models.assassin.JayCore;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityColdSoldier2Mob with the game under the name "ColdSoldier2".
 */
public class EntityColdSoldier2 {

	public static void registerEntity() {
		// ID 178 must be unique in this mod. Range is 80, updates every 3 ticks.
		EntityRegistry.registerModEntity(EntityColdSoldier2Mob.class, "ColdSoldier2", 178, JayCore.modInstance, 80, 3, true);
	}

}
