package Models.assassin.JayCore;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntitySSJTrunks1Mob with the game under the name "SSJTrunks1".
 */
public class EntitySSJTrunks1 {

	public static void registerEntity() {
		// Mod-unique ID 158; tracked within 80 blocks, updated every 3 ticks, with velocity.
		EntityRegistry.registerModEntity(EntitySSJTrunks1Mob.class, "SSJTrunks1", 158, JayCore.modInstance, 80, 3, true);
	}

}
