package Models.assassin.JayCore;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityTrunksSSJShirtlessMob with the game under the name "TrunksSSJShirtless".
 */
public class EntityTrunksSSJShirtless {

	public static void registerEntity() {
		// Mod-local ID 42 must stay unique; tracking range 80, update interval 3, velocity sent.
		EntityRegistry.registerModEntity(EntityTrunksSSJShirtlessMob.class, "TrunksSSJShirtless", 42, JayCore.modInstance, 80, 3, true);
	}

}
