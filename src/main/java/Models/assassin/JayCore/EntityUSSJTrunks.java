package Models.assassin.JayCore;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityUSSJTrunksMob with the game under the name "USSJTrunks".
 */
public class EntityUSSJTrunks {

	public static void registerEntity() {
		// Mod-local ID 124 must stay unique; tracking range 80, update interval 3.
		EntityRegistry.registerModEntity(EntityUSSJTrunksMob.class, "USSJTrunks", 124, JayCore.modInstance, 80, 3, true);
	}

}
