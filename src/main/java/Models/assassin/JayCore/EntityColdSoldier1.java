package Models.assassin.JayCore;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityColdSoldier1Mob with the game under the name "ColdSoldier1".
 */
public class EntityColdSoldier1 {

	public static void registerEntity() {
		// ID 177 must be unique in this mod. Range is 80, updates every 3 ticks.
		EntityRegistry.registerModEntity(EntityColdSoldier1Mob.class, "ColdSoldier1", 177, JayCore.modInstance, 80, 3, true);
	}

}
