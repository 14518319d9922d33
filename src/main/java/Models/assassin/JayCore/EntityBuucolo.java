package Models.assassin.JayCore;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityBuucoloMob with the game under the name "Buucolo".
 */
public class EntityBuucolo {

	public static void registerEntity() {
		// ID 5 must be unique in this mod. Range 80, updates every 3 ticks.
		EntityRegistry.registerModEntity(EntityBuucoloMob.class, "Buucolo", 5, JayCore.modInstance, 80, 3, true);
	}

}
