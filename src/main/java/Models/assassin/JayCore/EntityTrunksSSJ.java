package Models.assassin.JayCore;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityTrunksSSJMob with the game under the name "TrunksSSJ".
 */
public class EntityTrunksSSJ {

	public static void registerEntity() {
		// Mod-local ID 41 must stay unique; tracking range 80, update interval 3.
		EntityRegistry.registerModEntity(EntityTrunksSSJMob.class, "TrunksSSJ", 41, JayCore.modInstance, 80, 3, true);
	}

}
