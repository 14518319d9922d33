package Models.assassin.JayCore;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntitySSJTrunks2Mob with the game under the name "SSJTrunks2".
 */
public class EntitySSJTrunks2 {

	public static void registerEntity() {
		// Mod-unique ID 159; tracked within 80 blocks, updated every 3 ticks, with velocity.
		EntityRegistry.registerModEntity(EntitySSJTrunks2Mob.class, "SSJTrunks2", 159, JayCore.modInstance, 80, 3, true);
	}

}
