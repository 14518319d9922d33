package Models.assassin.JayCore;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityTrunksMob with the game under the name "Trunks".
 */
public class EntityTrunks {

	public static void registerEntity() {
		// ID 75 must stay unique in this mod; range 80, interval 3.
		EntityRegistry.registerModEntity(EntityTrunksMob.class, "Trunks", 75, JayCore.modInstance, 80, 3, true);
	}

}
