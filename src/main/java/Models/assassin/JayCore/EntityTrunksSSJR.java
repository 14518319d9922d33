package Models.assassin.JayCore;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityTrunksSSJRMob with the game under the name "TrunksSSJR".
 */
public class EntityTrunksSSJR {

	public static void registerEntity() {
		// Mod-local ID 43 must stay unique; tracking range 80, update interval 3.
		EntityRegistry.registerModEntity(EntityTrunksSSJRMob.class, "TrunksSSJR", 43, JayCore.modInstance, 80, 3, true);
	}

}
