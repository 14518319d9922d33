package Models.assassin.JayCore;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityUSSJCauliflaMob with the game under the name "USSJCaulifla".
 */
public class EntityUSSJCaulifla {

	public static void registerEntity() {
		// Mod-local ID 153 must stay unique; tracking range 80, update interval 3.
		EntityRegistry.registerModEntity(EntityUSSJCauliflaMob.class, "USSJCaulifla", 153, JayCore.modInstance, 80, 3, true);
	}

}
