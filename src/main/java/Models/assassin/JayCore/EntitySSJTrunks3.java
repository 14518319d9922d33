package Models.assassin.JayCore;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntitySSJTrunks3Mob with the game under the name "SSJTrunks3".
 */
public class EntitySSJTrunks3 {

	public static void registerEntity() {
		// Mod-unique ID 160; tracked within 80 blocks, updated every 3 ticks, with velocity.
		EntityRegistry.registerModEntity(EntitySSJTrunks3Mob.class, "SSJTrunks3", 160, JayCore.modInstance, 80, 3, true);
	}

}
