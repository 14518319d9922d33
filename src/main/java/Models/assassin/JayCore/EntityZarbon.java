package Models.assassin.JayCore;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityZarbonMob with the game under the name "Zarbon".
 */
public class EntityZarbon {

	public static void registerEntity() {
		// ID 154 must stay unique in this mod; range 80, interval 3.
		EntityRegistry.registerModEntity(EntityZarbonMob.class, "Zarbon", 154, JayCore.modInstance, 80, 3, true);
	}

}
