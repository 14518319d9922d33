package Models.assassin.JayCore;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityTrunksSSJROFMob with the game under the name "TrunksSSJROF".
 */
public class EntityTrunksSSJROF {

	public static void registerEntity() {
		// Mod-local ID 44 must stay unique; tracking range 80, update interval 3.
		EntityRegistry.registerModEntity(EntityTrunksSSJROFMob.class, "TrunksSSJROF", 44, JayCore.modInstance, 80, 3, true);
	}

}
