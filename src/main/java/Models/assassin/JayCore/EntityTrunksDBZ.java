package Models.assassin.JayCore;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityTrunksDBZMob with the game under the name "TrunksDBZ".
 */
public class EntityTrunksDBZ {

	public static void registerEntity() {
		// Mod-local ID 76 must stay unique; tracking range 80, update interval 3.
		EntityRegistry.registerModEntity(EntityTrunksDBZMob.class, "TrunksDBZ", 76, JayCore.modInstance, 80, 3, true);
	}

}
