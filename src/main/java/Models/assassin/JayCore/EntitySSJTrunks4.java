package Models.assassin.JayCore;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntitySSJTrunks4Mob with the game under the name "SSJTrunks4".
 */
public class EntitySSJTrunks4 {

	public static void registerEntity() {
		// Mod-unique ID 161; tracked within 80 blocks, updated every 3 ticks, with velocity.
		EntityRegistry.registerModEntity(EntitySSJTrunks4Mob.class, "SSJTrunks4", 161, JayCore.modInstance, 80, 3, true);
	}

}
