package Models.assassin.JayCore;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityVegitoMob with the game under the name "Vegito".
 */
public class EntityVegito {

	public static void registerEntity() {
		// ID 23 must stay unique in this mod; range 80, interval 3.
		EntityRegistry.registerModEntity(EntityVegitoMob.class, "Vegito", 23, JayCore.modInstance, 80, 3, true);
	}

}
