package Models.assassin.JayCore;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityZarbonTransformedMob with the game under the name "ZarbonTransformed".
 */
public class EntityZarbonTransformed {

	public static void registerEntity() {
		// Mod-local ID 155 must stay unique; tracking range 80, update interval 3, velocity sent.
		EntityRegistry.registerModEntity(EntityZarbonTransformedMob.class, "ZarbonTransformed", 155, JayCore.modInstance, 80, 3, true);
	}

}
